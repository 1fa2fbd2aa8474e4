/*
 * Builds VCard instances from a Provider of TimeStamper: get takes a stamper from the provider on
 * each call and passes it to newInstance, which calls the constructor, while create only wraps the
 * provider.
 */
package de.torrovia.coronawarnapp.profile.ui.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class VCard_Factory implements Factory<VCard> {
  private final Provider<TimeStamper> timeStamperProvider;

  public VCard_Factory(Provider<TimeStamper> timeStamperProvider) {
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public VCard get() {
    return newInstance(timeStamperProvider.get());
  }

  public static VCard_Factory create(Provider<TimeStamper> timeStamperProvider) {
    return new VCard_Factory(timeStamperProvider);
  }

  public static VCard newInstance(TimeStamper timeStamper) {
    return new VCard(timeStamper);
  }
}
