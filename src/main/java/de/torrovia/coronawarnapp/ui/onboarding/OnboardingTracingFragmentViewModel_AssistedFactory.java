/*
 * Creates an OnboardingTracingFragmentViewModel by resolving three Providers: an
 * InteroperabilityRepository, a TracingPermissionHelper.Factory and a DispatcherProvider. All
 * three are resolved inside create(), so building this factory creates none of them. Each create()
 * call produces a separate view model.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper;
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OnboardingTracingFragmentViewModel_AssistedFactory implements OnboardingTracingFragmentViewModel.Factory {
  private final Provider<InteroperabilityRepository> interoperabilityRepository;

  /**
   * Holds a Provider of the helper's factory rather than of a helper itself. The view model
   * therefore receives a factory from which it builds its own TracingPermissionHelper.
   */
  private final Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactory;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  public OnboardingTracingFragmentViewModel_AssistedFactory(
      Provider<InteroperabilityRepository> interoperabilityRepository,
      Provider<TracingPermissionHelper.Factory> tracingPermissionHelperFactory,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.interoperabilityRepository = interoperabilityRepository;
    this.tracingPermissionHelperFactory = tracingPermissionHelperFactory;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OnboardingTracingFragmentViewModel create() {
    // The arguments are passed as repository, helper factory, then dispatcher, following the view
    // model's constructor. Each of the three Providers is called once per create().
    return new OnboardingTracingFragmentViewModel(interoperabilityRepository.get(), tracingPermissionHelperFactory.get(), dispatcherProvider.get());
  }
}
