/*
 * Sets the single injected field of a ValidationStartFragment, its view-model factory, following
 * Dagger's MembersInjector contract. injectMembers reads the value from the held Provider and
 * hands it to the static setter, which assigns the field directly.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class ValidationStartFragment_MembersInjector implements MembersInjector<ValidationStartFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ValidationStartFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ValidationStartFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ValidationStartFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ValidationStartFragment instance) {
    // The Provider is queried on every injection, so re-injecting a fragment may give it a
    // different factory object, depending on the binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites any earlier value and accepts null without complaint, because nothing here checks
   * the argument.
   */
  public static void injectViewModelFactory(ValidationStartFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
