/*
 * Builds a RiskDetailsFragmentViewModel on request from five Providers held since injection.
 * create() resolves each Provider at call time and passes the results by position to the view
 * model constructor. Each view model therefore receives whatever instances the Providers yield at
 * that moment; the factory keeps no other state.
 */
package de.torrovia.coronawarnapp.ui.tracing.details;

import de.torrovia.coronawarnapp.storage.TracingRepository;
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardStateProvider;
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RiskDetailsFragmentViewModel_AssistedFactory implements
        RiskDetailsFragmentViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The SettingsViewModel is obtained through injection like the other dependencies; this factory
   * does not create it.
   */
  private final Provider<SettingsViewModel> settingsViewModel;

  private final Provider<TracingDetailsStateProvider> tracingDetailsStateProvider;

  private final Provider<TracingCardStateProvider> tracingCardStateProvider;

  private final Provider<TracingRepository> tracingRepository;

  @Inject
  public RiskDetailsFragmentViewModel_AssistedFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsViewModel> settingsViewModel,
      Provider<TracingDetailsStateProvider> tracingDetailsStateProvider,
      Provider<TracingCardStateProvider> tracingCardStateProvider,
      Provider<TracingRepository> tracingRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.settingsViewModel = settingsViewModel;
    this.tracingDetailsStateProvider = tracingDetailsStateProvider;
    this.tracingCardStateProvider = tracingCardStateProvider;
    this.tracingRepository = tracingRepository;
  }

  @Override
  public RiskDetailsFragmentViewModel create() {
    // Argument order must match the constructor: dispatcher, settings view model, details state
    // provider, card state provider, tracing repository.
    return new RiskDetailsFragmentViewModel(
        dispatcherProvider.get(),
        settingsViewModel.get(),
        tracingDetailsStateProvider.get(),
        tracingCardStateProvider.get(),
        tracingRepository.get());
  }
}
