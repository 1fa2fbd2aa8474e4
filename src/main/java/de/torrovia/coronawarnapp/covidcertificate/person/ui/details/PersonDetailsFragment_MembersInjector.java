/*
 * Fills PersonDetailsFragment's injected viewModelFactory field for Dagger. injectMembers takes an
 * instance from the provider at call time and passes it to injectViewModelFactory, which assigns
 * the field directly. The field is lateinit in the fragment, so reading it before injection
 * throws.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

public final class PersonDetailsFragment_MembersInjector implements MembersInjector<PersonDetailsFragment> {
  /**
   * Not resolved until injectMembers runs, so each injection gets whatever the provider returns
   * then.
   */
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public PersonDetailsFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonDetailsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new PersonDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PersonDetailsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // The Kotlin lateinit property exposes its backing field with the setter's visibility, which
    // is what allows this direct assignment.
    instance.viewModelFactory = viewModelFactory;
  }
}
