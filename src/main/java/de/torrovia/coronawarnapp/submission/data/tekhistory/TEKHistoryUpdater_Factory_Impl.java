/*
 * Implements the assisted factory for TEKHistoryUpdater by handing each callback to the delegate
 * factory, which builds a new updater around it.
 */
package de.torrovia.coronawarnapp.submission.data.tekhistory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TEKHistoryUpdater_Factory_Impl implements TEKHistoryUpdater.Factory {
  private final TEKHistoryUpdater_Factory delegateFactory;

  TEKHistoryUpdater_Factory_Impl(TEKHistoryUpdater_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TEKHistoryUpdater create(TEKHistoryUpdater.Callback callback) {
    return delegateFactory.get(callback);
  }

  public static Provider<TEKHistoryUpdater.Factory> create(TEKHistoryUpdater_Factory delegateFactory) {
    // Wraps one instance, so every injection of this provider yields the same factory object.
    return InstanceFactory.create(new TEKHistoryUpdater_Factory_Impl(delegateFactory));
  }
}
