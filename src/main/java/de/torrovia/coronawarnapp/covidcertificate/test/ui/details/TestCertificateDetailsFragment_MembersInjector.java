/*
 * Fills the injected field of TestCertificateDetailsFragment. injectMembers takes one value from
 * the provider on each call and assigns it to viewModelFactory through the static
 * injectViewModelFactory, which can also be called directly with a factory already in hand. The
 * field therefore has to be non-private, and injection has to happen before the field is read.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.ui.details;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestCertificateDetailsFragment_MembersInjector implements MembersInjector<TestCertificateDetailsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public TestCertificateDetailsFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TestCertificateDetailsFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new TestCertificateDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TestCertificateDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TestCertificateDetailsFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
