/*
 * Lets Dagger build AnalyticsRAKeySubmissionStorage from a Context provider.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the rapid test's key submission store.
 */
public final class AnalyticsRAKeySubmissionStorage_Factory implements Factory<AnalyticsRAKeySubmissionStorage> {
  /**
   * Supplies the Context that the store opens its preferences file with.
   */
  private final Provider<Context> contextProvider;

  public AnalyticsRAKeySubmissionStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the Context and builds a new store on each call.
   */
  @Override
  public AnalyticsRAKeySubmissionStorage get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AnalyticsRAKeySubmissionStorage_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsRAKeySubmissionStorage_Factory(contextProvider);
  }

  /**
   * Builds from a ready Context, bypassing the provider.
   */
  public static AnalyticsRAKeySubmissionStorage newInstance(Context context) {
    return new AnalyticsRAKeySubmissionStorage(context);
  }
}
