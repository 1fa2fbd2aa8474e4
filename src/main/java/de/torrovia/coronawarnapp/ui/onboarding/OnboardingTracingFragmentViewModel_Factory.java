/*
 * Assembles OnboardingTracingFragmentViewModel from five providers: the interoperability
 * repository, the tracing permission helper factory, the dispatcher provider, the tracing settings
 * and the ENF client. create stores the providers, and each get call resolves all five and passes
 * them to newInstance in the constructor's parameter order. Nothing is cached here, so every get
 * yields a new view model. Whether its dependencies are shared depends on how each provider is
 * bound.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class OnboardingTracingFragmentViewModel_Factory {
  private final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  private final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  /**
   * Supplies a DispatcherProvider instance, not a dispatcher itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<TracingSettings> tracingSettingsProvider;

  private final Provider<ENFClient> enfClientProvider;

  public OnboardingTracingFragmentViewModel_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TracingSettings> tracingSettingsProvider, Provider<ENFClient> enfClientProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.tracingPermissionHelperFactoryProvider = tracingPermissionHelperFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.tracingSettingsProvider = tracingSettingsProvider;
    this.enfClientProvider = enfClientProvider;
  }

  public OnboardingTracingFragmentViewModel get() {
    // The providers are queried left to right, so an exception from an earlier one stops the later
    // ones from being resolved and no view model is built.
    return newInstance(interoperabilityRepositoryProvider.get(), tracingPermissionHelperFactoryProvider.get(), dispatcherProvider.get(), tracingSettingsProvider.get(), enfClientProvider.get());
  }

  public static OnboardingTracingFragmentViewModel_Factory create(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<TracingSettings> tracingSettingsProvider, Provider<ENFClient> enfClientProvider) {
    return new OnboardingTracingFragmentViewModel_Factory(interoperabilityRepositoryProvider, tracingPermissionHelperFactoryProvider, dispatcherProvider, tracingSettingsProvider, enfClientProvider);
  }

  /**
   * Argument order here must match the view model's constructor. All five parameters have distinct
   * types, so a swapped pair would fail to compile rather than pass the wrong object.
   */
  public static OnboardingTracingFragmentViewModel newInstance(
      InteroperabilityRepository interoperabilityRepository,
      TracingPermissionHelper.Factory tracingPermissionHelperFactory,
      DispatcherProvider dispatcherProvider, TracingSettings tracingSettings, ENFClient enfClient) {
    return new OnboardingTracingFragmentViewModel(interoperabilityRepository, tracingPermissionHelperFactory, dispatcherProvider, tracingSettings, enfClient);
  }
}
