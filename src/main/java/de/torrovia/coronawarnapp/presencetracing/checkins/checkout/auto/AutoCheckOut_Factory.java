/*
 * Creates AutoCheckOut for the dependency graph from six providers kept in constructor order.
 * get() asks each provider for a value and calls newInstance, which calls the constructor
 * directly; create() is the static way to build the factory. This class caches nothing, so every
 * get() builds a new AutoCheckOut with its own mutex.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto;

import android.app.AlarmManager;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provides AutoCheckOut from the app scope, the check-ins, the check-out handler, the alarm manager,
 * the clock and the alarm's intent factory.
 */
public final class AutoCheckOut_Factory implements Factory<AutoCheckOut> {
  /**
   * Resolved together with the others at get() time; AutoCheckOut launches its collection of
   * check-ins in this scope.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CheckInRepository> repositoryProvider;

  private final Provider<CheckOutHandler> checkOutHandlerProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<AutoCheckOutIntentFactory> intentFactoryProvider;

  public AutoCheckOut_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<CheckInRepository> repositoryProvider,
      Provider<CheckOutHandler> checkOutHandlerProvider,
      Provider<AlarmManager> alarmManagerProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<AutoCheckOutIntentFactory> intentFactoryProvider) {
    this.appScopeProvider = appScopeProvider;
    this.repositoryProvider = repositoryProvider;
    this.checkOutHandlerProvider = checkOutHandlerProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public AutoCheckOut get() {
    // Providers are read left to right in constructor order: scope, repository, handler, alarm
    // manager, clock, intent factory.
    return newInstance(appScopeProvider.get(), repositoryProvider.get(),
        checkOutHandlerProvider.get(), alarmManagerProvider.get(), timeStamperProvider.get(),
        intentFactoryProvider.get());
  }

  public static AutoCheckOut_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<CheckInRepository> repositoryProvider,
      Provider<CheckOutHandler> checkOutHandlerProvider,
      Provider<AlarmManager> alarmManagerProvider, Provider<TimeStamper> timeStamperProvider,
      Provider<AutoCheckOutIntentFactory> intentFactoryProvider) {
    return new AutoCheckOut_Factory(appScopeProvider, repositoryProvider, checkOutHandlerProvider,
        alarmManagerProvider, timeStamperProvider, intentFactoryProvider);
  }

  public static AutoCheckOut newInstance(CoroutineScope appScope, CheckInRepository repository,
      CheckOutHandler checkOutHandler, AlarmManager alarmManager, TimeStamper timeStamper,
      AutoCheckOutIntentFactory intentFactory) {
    return new AutoCheckOut(appScope, repository, checkOutHandler, alarmManager, timeStamper,
        intentFactory);
  }
}
