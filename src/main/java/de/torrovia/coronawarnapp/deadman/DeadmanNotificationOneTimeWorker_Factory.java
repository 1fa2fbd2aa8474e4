/*
 * Builds DeadmanNotificationOneTimeWorker objects from a Context and WorkerParameters given at
 * call time. It adds a DeadmanNotificationSender taken from a provider. The _Impl class exposes
 * get through the worker's Factory interface.
 */
package de.torrovia.coronawarnapp.deadman;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class DeadmanNotificationOneTimeWorker_Factory {
  private final Provider<DeadmanNotificationSender> senderProvider;

  public DeadmanNotificationOneTimeWorker_Factory(Provider<DeadmanNotificationSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  /**
   * The sender is read from its provider on each call and joined with the caller's context and
   * params.
   */
  public DeadmanNotificationOneTimeWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, senderProvider.get());
  }

  public static DeadmanNotificationOneTimeWorker_Factory create(
      Provider<DeadmanNotificationSender> senderProvider) {
    return new DeadmanNotificationOneTimeWorker_Factory(senderProvider);
  }

  /**
   * Constructor order is context, params, sender, and the arguments here must keep that order.
   */
  public static DeadmanNotificationOneTimeWorker newInstance(Context context,
      WorkerParameters params, DeadmanNotificationSender sender) {
    return new DeadmanNotificationOneTimeWorker(context, params, sender);
  }
}
