/*
 * Fills the two injected fields of AutoCheckOutBootRestoreReceiver, which the system creates
 * itself. injectMembers resolves both providers at that moment and assigns them in order. The
 * static inject methods each set a single field from a value already at hand, and create pairs the
 * two providers into a new injector.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.coroutine.AppScope;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the receiver's automatic check-out and app scope from their providers on each injectMembers
 * call.
 */
public final class AutoCheckOutBootRestoreReceiver_MembersInjector implements MembersInjector<AutoCheckOutBootRestoreReceiver> {
  /**
   * Resolved on each injectMembers call, so every received broadcast gets whatever instance this
   * provider hands out at that time.
   */
  private final Provider<AutoCheckOut> autoCheckOutProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public AutoCheckOutBootRestoreReceiver_MembersInjector(
      Provider<AutoCheckOut> autoCheckOutProvider, Provider<CoroutineScope> appScopeProvider) {
    this.autoCheckOutProvider = autoCheckOutProvider;
    this.appScopeProvider = appScopeProvider;
  }

  public static MembersInjector<AutoCheckOutBootRestoreReceiver> create(
      Provider<AutoCheckOut> autoCheckOutProvider, Provider<CoroutineScope> appScopeProvider) {
    return new AutoCheckOutBootRestoreReceiver_MembersInjector(autoCheckOutProvider, appScopeProvider);
  }

  @Override
  public void injectMembers(AutoCheckOutBootRestoreReceiver instance) {
    injectAutoCheckOut(instance, autoCheckOutProvider.get());
    injectAppScope(instance, appScopeProvider.get());
  }

  public static void injectAutoCheckOut(AutoCheckOutBootRestoreReceiver instance,
      AutoCheckOut autoCheckOut) {
    instance.autoCheckOut = autoCheckOut;
  }

  @AppScope
  public static void injectAppScope(AutoCheckOutBootRestoreReceiver instance,
      CoroutineScope appScope) {
    instance.appScope = appScope;
  }
}
