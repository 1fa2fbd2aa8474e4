/*
 * Supplies SettingsTracingFragmentViewModel_AssistedFactory objects to the injection graph. It
 * keeps five providers and, unlike the sibling factories that resolve providers before
 * constructing, hands the Provider objects themselves to the assisted factory. Resolving the view
 * model's dependencies is therefore deferred until that factory's create() runs. The static
 * create() builds this factory from providers, and the static newInstance() builds the assisted
 * factory directly from them.
 */
package de.torrovia.coronawarnapp.ui.tracing.settings;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsStateProvider;
import de.torrovia.coronawarnapp.util.BackgroundPrioritization;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SettingsTracingFragmentViewModel_AssistedFactory_Factory implements Factory<SettingsTracingFragmentViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TracingDetailsStateProvider> tracingDetailsStateProvider;

  /**
   * This is named tracingStatusProvider here but is passed third, into the assisted factory's
   * tracingStatus slot. The pairing is by argument position only.
   */
  private final Provider<GeneralTracingStatus> tracingStatusProvider;

  private final Provider<BackgroundPrioritization> backgroundPrioritizationProvider;

  private final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  public SettingsTracingFragmentViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TracingDetailsStateProvider> tracingDetailsStateProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundPrioritization> backgroundPrioritizationProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingDetailsStateProvider = tracingDetailsStateProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.backgroundPrioritizationProvider = backgroundPrioritizationProvider;
    this.tracingPermissionHelperFactoryProvider = tracingPermissionHelperFactoryProvider;
  }

  /**
   * Returns a new assisted factory on every call. The providers are passed through untouched, with
   * no get() call, so building it creates no dependency.
   */
  @Override
  public SettingsTracingFragmentViewModel_AssistedFactory get() {
    return newInstance(dispatcherProvider, tracingDetailsStateProvider, tracingStatusProvider, backgroundPrioritizationProvider, tracingPermissionHelperFactoryProvider);
  }

  /**
   * Wraps the given providers in a new factory without resolving any of them, which is equivalent
   * to calling the constructor.
   */
  public static SettingsTracingFragmentViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TracingDetailsStateProvider> tracingDetailsStateProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundPrioritization> backgroundPrioritizationProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider) {
    return new SettingsTracingFragmentViewModel_AssistedFactory_Factory(dispatcherProvider, tracingDetailsStateProvider, tracingStatusProvider, backgroundPrioritizationProvider, tracingPermissionHelperFactoryProvider);
  }

  /**
   * Callers that already hold the providers can build an assisted factory here without this
   * factory. get() routes through this method, so both paths construct it the same way.
   */
  public static SettingsTracingFragmentViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TracingDetailsStateProvider> tracingDetailsStateProvider,
      Provider<GeneralTracingStatus> tracingStatusProvider,
      Provider<BackgroundPrioritization> backgroundPrioritizationProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider) {
    return new SettingsTracingFragmentViewModel_AssistedFactory(dispatcherProvider, tracingDetailsStateProvider, tracingStatusProvider, backgroundPrioritizationProvider, tracingPermissionHelperFactoryProvider);
  }
}
