/*
 * Supplies AnalyticsKeySubmissionStorage to the Dagger graph by pulling an Android Context from
 * its provider and passing it to the storage constructor.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsKeySubmissionStorage_Factory implements Factory<AnalyticsKeySubmissionStorage> {
  private final Provider<Context> contextProvider;

  public AnalyticsKeySubmissionStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsKeySubmissionStorage get() {
    return newInstance(contextProvider.get());
  }

  public static AnalyticsKeySubmissionStorage_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsKeySubmissionStorage_Factory(contextProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold a Context; get
   * delegates here.
   */
  public static AnalyticsKeySubmissionStorage newInstance(Context context) {
    return new AnalyticsKeySubmissionStorage(context);
  }
}
