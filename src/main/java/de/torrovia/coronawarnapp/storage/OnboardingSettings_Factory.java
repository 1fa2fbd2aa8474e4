/*
 * Supplies OnboardingSettings built from a Context as a Dagger Factory. Each get call reads the
 * context provider and creates a new instance through newInstance; nothing is cached here.
 */
package de.torrovia.coronawarnapp.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSettings_Factory implements Factory<OnboardingSettings> {
  private final Provider<Context> contextProvider;

  public OnboardingSettings_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingSettings get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider; nothing is built until get is called.
   */
  public static OnboardingSettings_Factory create(Provider<Context> contextProvider) {
    return new OnboardingSettings_Factory(contextProvider);
  }

  public static OnboardingSettings newInstance(Context context) {
    return new OnboardingSettings(context);
  }
}
