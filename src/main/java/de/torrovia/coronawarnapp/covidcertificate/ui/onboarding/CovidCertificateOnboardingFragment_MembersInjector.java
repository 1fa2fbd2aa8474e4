/*
 * Fills the injected field of CovidCertificateOnboardingFragment. injectMembers takes one value
 * from the provider on each call and assigns it to viewModelFactory through the static
 * injectViewModelFactory, which also works with a factory already in hand. Injection runs from the
 * fragment's onAttach, before its lazy view model first reads the field.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

public final class CovidCertificateOnboardingFragment_MembersInjector implements MembersInjector<CovidCertificateOnboardingFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public CovidCertificateOnboardingFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CovidCertificateOnboardingFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new CovidCertificateOnboardingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CovidCertificateOnboardingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CovidCertificateOnboardingFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
