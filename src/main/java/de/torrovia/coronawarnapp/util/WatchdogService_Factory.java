/*
 * Lets Dagger build a WatchdogService from five dependencies, each held as a Provider. create()
 * and the constructor only store the providers. get() resolves all five at once and hands them to
 * newInstance, which calls the WatchdogService constructor. The arguments are passed in the
 * constructor's order: context, background status, lifecycle owner, then the two schedulers.
 */
package de.torrovia.coronawarnapp.util;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class WatchdogService_Factory implements Factory<WatchdogService> {
  /**
   * These are Provider fields rather than instances, so nothing is resolved before get() is
   * called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  private final Provider<LifecycleOwner> processLifecycleOwnerProvider;

  private final Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider;

  private final Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider;

  public WatchdogService_Factory(Provider<Context> contextProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<LifecycleOwner> processLifecycleOwnerProvider,
      Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider,
      Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider) {
    // Only stores the providers, so a dependency that cannot be built fails only when this
    // factory's get() runs.
    this.contextProvider = contextProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
    this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
    this.exposureWindowRiskWorkSchedulerProvider = exposureWindowRiskWorkSchedulerProvider;
    this.presenceTracingRiskWorkSchedulerProvider = presenceTracingRiskWorkSchedulerProvider;
  }

  @Override
  public WatchdogService get() {
    // Every call resolves each provider anew and builds a new WatchdogService; this factory keeps
    // no instance between calls.
    return newInstance(contextProvider.get(), backgroundModeStatusProvider.get(), processLifecycleOwnerProvider.get(), exposureWindowRiskWorkSchedulerProvider.get(), presenceTracingRiskWorkSchedulerProvider.get());
  }

  public static WatchdogService_Factory create(Provider<Context> contextProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider,
      Provider<LifecycleOwner> processLifecycleOwnerProvider,
      Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider,
      Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider) {
    // Returns a new factory on each call. Unlike a factory without dependencies, it keeps no
    // shared instance.
    return new WatchdogService_Factory(contextProvider, backgroundModeStatusProvider, processLifecycleOwnerProvider, exposureWindowRiskWorkSchedulerProvider, presenceTracingRiskWorkSchedulerProvider);
  }

  public static WatchdogService newInstance(Context context,
      BackgroundModeStatus backgroundModeStatus, LifecycleOwner processLifecycleOwner,
      ExposureWindowRiskWorkScheduler exposureWindowRiskWorkScheduler,
      PresenceTracingRiskWorkScheduler presenceTracingRiskWorkScheduler) {
    // This can also be called directly to build a WatchdogService from dependencies already at
    // hand, without any Provider.
    return new WatchdogService(context, backgroundModeStatus, processLifecycleOwner, exposureWindowRiskWorkScheduler, presenceTracingRiskWorkScheduler);
  }
}
