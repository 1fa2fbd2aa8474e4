/*
 * Lets Dagger build AnalyticsPCRKeySubmissionStorage from a Context provider.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the PCR test's key submission store.
 */
public final class AnalyticsPCRKeySubmissionStorage_Factory implements Factory<AnalyticsPCRKeySubmissionStorage> {
  /**
   * Supplies the Context that the store opens its preferences file with.
   */
  private final Provider<Context> contextProvider;

  public AnalyticsPCRKeySubmissionStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the Context and builds a new store on each call.
   */
  @Override
  public AnalyticsPCRKeySubmissionStorage get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static AnalyticsPCRKeySubmissionStorage_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsPCRKeySubmissionStorage_Factory(contextProvider);
  }

  /**
   * Builds from a ready Context, bypassing the provider.
   */
  public static AnalyticsPCRKeySubmissionStorage newInstance(Context context) {
    return new AnalyticsPCRKeySubmissionStorage(context);
  }
}
