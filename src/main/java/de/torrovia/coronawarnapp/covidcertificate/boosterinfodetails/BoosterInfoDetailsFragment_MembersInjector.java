/*
 * Injects the view model factory into BoosterInfoDetailsFragment: injectMembers pulls a
 * CWAViewModelFactoryProvider.Factory from the stored provider and hands it to
 * injectViewModelFactory, which assigns the fragment's field directly.
 */
package de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class BoosterInfoDetailsFragment_MembersInjector implements MembersInjector<BoosterInfoDetailsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public BoosterInfoDetailsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BoosterInfoDetailsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new BoosterInfoDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BoosterInfoDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BoosterInfoDetailsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Direct field assignment needs viewModelFactory to be visible from this package; the provider
    // is read on every injectMembers call, not cached here.
    instance.viewModelFactory = viewModelFactory;
  }
}
