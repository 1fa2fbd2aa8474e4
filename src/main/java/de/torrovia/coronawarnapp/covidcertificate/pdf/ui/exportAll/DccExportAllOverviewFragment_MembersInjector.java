/*
 * Fills the injected field of DccExportAllOverviewFragment for Dagger. injectMembers resolves the
 * view model factory provider and assigns the result to the fragment's viewModelFactory field. The
 * provider is resolved on every call, so each injection can receive a new instance unless the
 * binding is scoped.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

public final class DccExportAllOverviewFragment_MembersInjector implements MembersInjector<DccExportAllOverviewFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public DccExportAllOverviewFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DccExportAllOverviewFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new DccExportAllOverviewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DccExportAllOverviewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DccExportAllOverviewFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Writes the fragment's lateinit field directly, which is why that field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
