/*
 * Fills TestRegistrationSelectionFragment's viewModelFactory field. injectMembers takes a value
 * from the provider on every call and hands it to injectViewModelFactory. That method assigns the
 * field directly, which is why the field is a non-private lateinit.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class TestRegistrationSelectionFragment_MembersInjector implements MembersInjector<TestRegistrationSelectionFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public TestRegistrationSelectionFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TestRegistrationSelectionFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new TestRegistrationSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TestRegistrationSelectionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TestRegistrationSelectionFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // A plain assignment, so a later injection replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
