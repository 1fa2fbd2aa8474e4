/*
 * Fills the viewModelFactory field of an existing RecyclerBinOverviewFragment. injectMembers
 * resolves the Provider once per call and passes the value to injectViewModelFactory.
 */
package de.torrovia.coronawarnapp.reyclebin.ui;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class RecyclerBinOverviewFragment_MembersInjector implements MembersInjector<RecyclerBinOverviewFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public RecyclerBinOverviewFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecyclerBinOverviewFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new RecyclerBinOverviewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecyclerBinOverviewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory on RecyclerBinOverviewFragment must not be
   * private and must stay reachable from this package.
   */
  public static void injectViewModelFactory(RecyclerBinOverviewFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
