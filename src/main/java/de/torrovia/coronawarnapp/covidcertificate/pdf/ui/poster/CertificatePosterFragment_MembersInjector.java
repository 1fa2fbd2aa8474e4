/*
 * Sets the view model factory on a CertificatePosterFragment for Dagger. create and the
 * constructor keep a provider of the factory. injectMembers asks that provider for a factory, and
 * the static injectViewModelFactory writes it straight into the fragment's viewModelFactory field,
 * so that field cannot be private.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

public final class CertificatePosterFragment_MembersInjector implements MembersInjector<CertificatePosterFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public CertificatePosterFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CertificatePosterFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new CertificatePosterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CertificatePosterFragment instance) {
    // A factory is fetched from the provider on every injection, never kept by the injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CertificatePosterFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
