/*
 * Injects the view-model factory into RequestCovidCertificateFragment. The provider given to the
 * constructor or to create is queried inside injectMembers, and the result is assigned to the
 * fragment's viewModelFactory field through the static helper.
 */
package de.torrovia.coronawarnapp.ui.submission.covidcertificate;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class RequestCovidCertificateFragment_MembersInjector implements MembersInjector<RequestCovidCertificateFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public RequestCovidCertificateFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RequestCovidCertificateFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new RequestCovidCertificateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RequestCovidCertificateFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the assignment can also be done with a factory already in hand and without a
   * MembersInjector instance. It overwrites any existing value and does no null check on the
   * factory.
   */
  public static void injectViewModelFactory(RequestCovidCertificateFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
