/*
 * Fills the fragment's injected field. injectMembers asks the provider for a factory and assigns
 * it directly to the fragment's field. This works because a Kotlin lateinit property exposes its
 * backing field with the property's visibility. Each call fetches a new value from the provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaccinationDetailsFragment_MembersInjector implements MembersInjector<VaccinationDetailsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public VaccinationDetailsFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VaccinationDetailsFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new VaccinationDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VaccinationDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This is static, so it can set the field on any fragment without an injector instance.
  public static void injectViewModelFactory(VaccinationDetailsFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
