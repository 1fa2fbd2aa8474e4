/*
 * Dagger factory for AnalyticsExposureWindowDatabase.Factory. get() reads the context provider and
 * builds a new database factory on every call. No database is opened until that factory's create()
 * runs.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the factory of the analytics exposure window database.
 */
public final class AnalyticsExposureWindowDatabase_Factory_Factory implements Factory<AnalyticsExposureWindowDatabase.Factory> {
  /**
   * The context passed to Room's database builder.
   */
  private final Provider<Context> contextProvider;

  public AnalyticsExposureWindowDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsExposureWindowDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static AnalyticsExposureWindowDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsExposureWindowDatabase_Factory_Factory(contextProvider);
  }

  public static AnalyticsExposureWindowDatabase.Factory newInstance(Context context) {
    return new AnalyticsExposureWindowDatabase.Factory(context);
  }
}
