/*
 * Builds SettingsTracingFragmentViewModel instances on demand. Five providers are stored at
 * construction and resolved only inside create(), so no dependency is obtained until a view model
 * is requested. Each create() call asks every provider again for its value and passes the results
 * to the view model constructor by position.
 */
package de.torrovia.coronawarnapp.ui.tracing.settings;

import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus;
import de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsStateProvider;
import de.torrovia.coronawarnapp.util.BackgroundPrioritization;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SettingsTracingFragmentViewModel_AssistedFactory implements SettingsTracingFragmentViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TracingDetailsStateProvider> tracingDetailsStateProvider;

  private final Provider<GeneralTracingStatus> tracingStatus;

  private final Provider<BackgroundPrioritization> backgroundPrioritization;

  private final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactory;

  @Inject
  public SettingsTracingFragmentViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TracingDetailsStateProvider> tracingDetailsStateProvider,
      Provider<GeneralTracingStatus> tracingStatus,
      Provider<BackgroundPrioritization> backgroundPrioritization,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactory) {
    this.dispatcherProvider = dispatcherProvider;
    this.tracingDetailsStateProvider = tracingDetailsStateProvider;
    this.tracingStatus = tracingStatus;
    this.backgroundPrioritization = backgroundPrioritization;
    this.tracingPermissionHelperFactory = tracingPermissionHelperFactory;
  }

  @Override
  public SettingsTracingFragmentViewModel create() {
    return new SettingsTracingFragmentViewModel(
        dispatcherProvider.get(),
        tracingDetailsStateProvider.get(),
        tracingStatus.get(),
        backgroundPrioritization.get(),
        tracingPermissionHelperFactory.get());
  }
}
