/*
 * Sets the fragment's injected view model factory field from a provider. injectMembers takes a
 * fresh value from the provider on each call and writes it into the instance. It has to run before
 * the fragment's lazy view model is first read, which the fragment's onAttach ensures.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

public final class PersonOverviewFragment_MembersInjector implements MembersInjector<PersonOverviewFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public PersonOverviewFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonOverviewFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new PersonOverviewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonOverviewFragment instance) {
    // Takes a value from the provider on every call, so what it returns depends on how that
    // provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly; the fragment declares it as a lateinit var, so reading it before
   * this call throws.
   */
  public static void injectViewModelFactory(PersonOverviewFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
