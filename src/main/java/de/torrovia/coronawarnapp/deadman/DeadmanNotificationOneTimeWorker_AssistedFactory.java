/*
 * Creates DeadmanNotificationOneTimeWorker instances from the context and parameters supplied at
 * creation time, plus a DeadmanNotificationSender taken from the injected provider.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DeadmanNotificationOneTimeWorker_AssistedFactory implements DeadmanNotificationOneTimeWorker.Factory {
  private final Provider<DeadmanNotificationSender> sender;

  @Inject
  public DeadmanNotificationOneTimeWorker_AssistedFactory(Provider<DeadmanNotificationSender> sender) {
    this.sender = sender;
  }

  @Override
  public DeadmanNotificationOneTimeWorker create(Context appContext, WorkerParameters params) {
    // The provider is queried on each call, so the sender is resolved per worker rather than once
    // at injection.
    return new DeadmanNotificationOneTimeWorker(appContext, params, sender.get());
  }
}
