/*
 * Builds PresenceTracingWarningTask objects for Dagger from nine providers. The constructor and
 * create() only store the providers. get() resolves every provider at the moment it runs and
 * passes the results to newInstance(), which calls the task's constructor. Callers that already
 * hold the objects can call newInstance() directly and skip the providers. Because get() asks each
 * provider again on every call, whether two tasks share a dependency depends on that provider's
 * scope, not on this class.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut;
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher;
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskMapper;
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository;
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageSyncTool;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository;

import javax.inject.Provider;

/**
 * Provides PresenceTracingWarningTask. Each get() builds a new task from its nine dependencies.
 */
public final class PresenceTracingWarningTask_Factory implements Factory<PresenceTracingWarningTask> {
  /**
   * The nine provider fields follow the task constructor's parameter order, are set once in the
   * constructor and are read only by get().
   */
  private final Provider<TraceWarningPackageSyncTool> syncToolProvider;

  private final Provider<CheckInWarningMatcher> checkInWarningMatcherProvider;

  private final Provider<PresenceTracingRiskRepository> presenceTracingRiskRepositoryProvider;

  private final Provider<TraceWarningRepository> traceWarningRepositoryProvider;

  private final Provider<CheckInRepository> checkInsRepositoryProvider;

  private final Provider<PresenceTracingRiskMapper> presenceTracingRiskMapperProvider;

  private final Provider<AutoCheckOut> autoCheckOutProvider;

  /**
   * Its get() yields the AppConfigProvider object itself, not a configuration value.
   */
  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<CheckInsFilter> checkInsFilterProvider;

  /**
   * Nothing is resolved here, so no dependency is created until get(). A null provider is stored
   * as given and fails only when get() dereferences it.
   */
  public PresenceTracingWarningTask_Factory(Provider<TraceWarningPackageSyncTool> syncToolProvider,
      Provider<CheckInWarningMatcher> checkInWarningMatcherProvider,
      Provider<PresenceTracingRiskRepository> presenceTracingRiskRepositoryProvider,
      Provider<TraceWarningRepository> traceWarningRepositoryProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<PresenceTracingRiskMapper> presenceTracingRiskMapperProvider,
      Provider<AutoCheckOut> autoCheckOutProvider,
      Provider<AppConfigProvider> appConfigProviderProvider,
      Provider<CheckInsFilter> checkInsFilterProvider) {
    this.syncToolProvider = syncToolProvider;
    this.checkInWarningMatcherProvider = checkInWarningMatcherProvider;
    this.presenceTracingRiskRepositoryProvider = presenceTracingRiskRepositoryProvider;
    this.traceWarningRepositoryProvider = traceWarningRepositoryProvider;
    this.checkInsRepositoryProvider = checkInsRepositoryProvider;
    this.presenceTracingRiskMapperProvider = presenceTracingRiskMapperProvider;
    this.autoCheckOutProvider = autoCheckOutProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.checkInsFilterProvider = checkInsFilterProvider;
  }

  @Override
  public PresenceTracingWarningTask get() {
    // Every call resolves all nine providers again and builds a new task, so two calls never
    // return the same task object.
    return newInstance(syncToolProvider.get(), checkInWarningMatcherProvider.get(),
        presenceTracingRiskRepositoryProvider.get(), traceWarningRepositoryProvider.get(),
        checkInsRepositoryProvider.get(), presenceTracingRiskMapperProvider.get(),
        autoCheckOutProvider.get(), appConfigProviderProvider.get(), checkInsFilterProvider.get());
  }

  /**
   * Equivalent to the public constructor. It builds the factory without any caller naming the
   * constructor.
   */
  public static PresenceTracingWarningTask_Factory create(
      Provider<TraceWarningPackageSyncTool> syncToolProvider,
      Provider<CheckInWarningMatcher> checkInWarningMatcherProvider,
      Provider<PresenceTracingRiskRepository> presenceTracingRiskRepositoryProvider,
      Provider<TraceWarningRepository> traceWarningRepositoryProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<PresenceTracingRiskMapper> presenceTracingRiskMapperProvider,
      Provider<AutoCheckOut> autoCheckOutProvider,
      Provider<AppConfigProvider> appConfigProviderProvider,
      Provider<CheckInsFilter> checkInsFilterProvider) {
    return new PresenceTracingWarningTask_Factory(syncToolProvider, checkInWarningMatcherProvider,
        presenceTracingRiskRepositoryProvider, traceWarningRepositoryProvider,
        checkInsRepositoryProvider, presenceTracingRiskMapperProvider, autoCheckOutProvider,
        appConfigProviderProvider, checkInsFilterProvider);
  }

  /**
   * get() passes through here, so a change to the task's constructor needs matching edits here, in
   * get() and in create().
   */
  public static PresenceTracingWarningTask newInstance(TraceWarningPackageSyncTool syncTool,
      CheckInWarningMatcher checkInWarningMatcher,
      PresenceTracingRiskRepository presenceTracingRiskRepository,
      TraceWarningRepository traceWarningRepository, CheckInRepository checkInsRepository,
      PresenceTracingRiskMapper presenceTracingRiskMapper, AutoCheckOut autoCheckOut,
      AppConfigProvider appConfigProvider, CheckInsFilter checkInsFilter) {
    return new PresenceTracingWarningTask(syncTool, checkInWarningMatcher,
        presenceTracingRiskRepository, traceWarningRepository, checkInsRepository,
        presenceTracingRiskMapper, autoCheckOut, appConfigProvider, checkInsFilter);
  }
}
