/*
 * Builds SettingsBackgroundPriorityFragmentViewModel from two providers, one for a
 * DispatcherProvider and one for a BackgroundModeStatus. The instance get() resolves both
 * providers and passes them to the static newInstance.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus;

import javax.inject.Provider;

public final class SettingsBackgroundPriorityFragmentViewModel_Factory {
  /**
   * This provider is read again on every get(), so it is not cached here.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<BackgroundModeStatus> backgroundModeStatusProvider;

  public SettingsBackgroundPriorityFragmentViewModel_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.backgroundModeStatusProvider = backgroundModeStatusProvider;
  }

  /**
   * Every call builds a new view model. It fetches both dependencies from their providers first,
   * in declaration order.
   */
  public SettingsBackgroundPriorityFragmentViewModel get() {
    return newInstance(dispatcherProvider.get(), backgroundModeStatusProvider.get());
  }

  public static SettingsBackgroundPriorityFragmentViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BackgroundModeStatus> backgroundModeStatusProvider) {
    return new SettingsBackgroundPriorityFragmentViewModel_Factory(dispatcherProvider, backgroundModeStatusProvider);
  }

  /**
   * Takes already-resolved dependencies. Callers that hold ready instances can use it without any
   * providers.
   */
  public static SettingsBackgroundPriorityFragmentViewModel newInstance(
      DispatcherProvider dispatcherProvider, BackgroundModeStatus backgroundModeStatus) {
    return new SettingsBackgroundPriorityFragmentViewModel(dispatcherProvider, backgroundModeStatus);
  }
}
