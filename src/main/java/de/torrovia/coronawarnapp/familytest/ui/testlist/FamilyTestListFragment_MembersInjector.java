/*
 * Fills the view-model factory field of a FamilyTestListFragment. injectMembers takes a factory
 * from the provider and hands it to the static injectViewModelFactory, which writes the field
 * directly. That field must therefore be visible outside the fragment. Each call sets it anew, so
 * injecting twice replaces the earlier factory.
 */
package de.torrovia.coronawarnapp.familytest.ui.testlist;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class FamilyTestListFragment_MembersInjector implements MembersInjector<FamilyTestListFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public FamilyTestListFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FamilyTestListFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new FamilyTestListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FamilyTestListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FamilyTestListFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
