/*
 * Injects an InformationFragment by assigning the view model factory to its viewModelFactory
 * field. injectMembers fetches the factory from the provider when injection happens. The static
 * setter can also be called directly with an existing factory.
 */
package de.torrovia.coronawarnapp.ui.information;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class InformationFragment_MembersInjector implements MembersInjector<InformationFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public InformationFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InformationFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new InformationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InformationFragment instance) {
    // One provider call per injected fragment. Unless the binding is scoped, separate fragments
    // can get separate factory objects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check. The field must be non-private for this package to
   * reach it.
   */
  public static void injectViewModelFactory(InformationFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
