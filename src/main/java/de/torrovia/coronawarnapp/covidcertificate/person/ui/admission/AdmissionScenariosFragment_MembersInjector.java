/*
 * Fills AdmissionScenariosFragment's injected field for Dagger. The provider given at construction
 * supplies a view model factory on each injectMembers call. The static injectViewModelFactory then
 * assigns it to the fragment's viewModelFactory, the lateinit field that the fragment's
 * factoryProducer reads later.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

public final class AdmissionScenariosFragment_MembersInjector implements MembersInjector<AdmissionScenariosFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public AdmissionScenariosFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdmissionScenariosFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new AdmissionScenariosFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdmissionScenariosFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdmissionScenariosFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
