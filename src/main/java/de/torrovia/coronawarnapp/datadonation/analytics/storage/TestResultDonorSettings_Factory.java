/*
 * Builds TestResultDonorSettings from an Android Context and a time stamper, each taken from its
 * provider whenever get is called and passed on through newInstance to the constructor.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.storage;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class TestResultDonorSettings_Factory implements Factory<TestResultDonorSettings> {
  private final Provider<Context> contextProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public TestResultDonorSettings_Factory(Provider<Context> contextProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.contextProvider = contextProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TestResultDonorSettings get() {
    // Both providers are resolved on every call, context first, so each call creates a new
    // settings object; whether the Context is shared depends on its provider.
    return newInstance(contextProvider.get(), timeStamperProvider.get());
  }

  public static TestResultDonorSettings_Factory create(Provider<Context> contextProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new TestResultDonorSettings_Factory(contextProvider, timeStamperProvider);
  }

  public static TestResultDonorSettings newInstance(Context context, TimeStamper timeStamper) {
    return new TestResultDonorSettings(context, timeStamper);
  }
}
