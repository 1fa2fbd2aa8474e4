/*
 * Implements SubmissionWorker.Factory by passing create straight to a SubmissionWorker_Factory, so
 * every worker gets the Context and WorkerParameters it was created with.
 */
package de.torrovia.coronawarnapp.submission.auto;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SubmissionWorker_Factory_Impl implements SubmissionWorker.Factory {
  private final SubmissionWorker_Factory delegateFactory;

  SubmissionWorker_Factory_Impl(SubmissionWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Wraps a single implementation in a provider, which then hands out that same factory object
   * each time.
   */
  public static Provider<SubmissionWorker.Factory> create(SubmissionWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SubmissionWorker_Factory_Impl(delegateFactory));
  }
}
