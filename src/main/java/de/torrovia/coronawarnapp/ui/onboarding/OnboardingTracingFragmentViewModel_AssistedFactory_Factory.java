/*
 * Supplies Dagger with OnboardingTracingFragmentViewModel_AssistedFactory objects built from three
 * stored providers: the interoperability repository, the tracing permission helper factory and the
 * dispatcher provider. The constructor and the static create only keep the providers. get goes
 * through the static newInstance, which hands these same provider objects, unresolved, to the
 * assisted factory's constructor. Nothing here calls get on any provider.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class OnboardingTracingFragmentViewModel_AssistedFactory_Factory implements Factory<OnboardingTracingFragmentViewModel_AssistedFactory> {
  private final Provider<InteroperabilityRepository> interoperabilityRepositoryProvider;

  private final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public OnboardingTracingFragmentViewModel_AssistedFactory_Factory(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interoperabilityRepositoryProvider = interoperabilityRepositoryProvider;
    this.tracingPermissionHelperFactoryProvider = tracingPermissionHelperFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call builds a separate assisted factory through newInstance and passes the stored
   * providers rather than their values.
   */
  @Override
  public OnboardingTracingFragmentViewModel_AssistedFactory get() {
    return newInstance(interoperabilityRepositoryProvider, tracingPermissionHelperFactoryProvider, dispatcherProvider);
  }

  /**
   * Static counterpart to the constructor that stores the providers exactly as passed, without
   * null checks.
   */
  public static OnboardingTracingFragmentViewModel_AssistedFactory_Factory create(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OnboardingTracingFragmentViewModel_AssistedFactory_Factory(interoperabilityRepositoryProvider, tracingPermissionHelperFactoryProvider, dispatcherProvider);
  }

  /**
   * Lets callers that already hold the providers build the assisted factory directly, without
   * creating this Factory wrapper.
   */
  public static OnboardingTracingFragmentViewModel_AssistedFactory newInstance(
      Provider<InteroperabilityRepository> interoperabilityRepositoryProvider,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OnboardingTracingFragmentViewModel_AssistedFactory(interoperabilityRepositoryProvider, tracingPermissionHelperFactoryProvider, dispatcherProvider);
  }
}
