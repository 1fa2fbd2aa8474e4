/*
 * Fills the fragment's @Inject field. injectMembers reads one CWAViewModelFactoryProvider.Factory
 * from its provider and assigns it to viewModelFactory through injectViewModelFactory.
 */
package de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecoveryCertificateDetailsFragment_MembersInjector implements MembersInjector<RecoveryCertificateDetailsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public RecoveryCertificateDetailsFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecoveryCertificateDetailsFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new RecoveryCertificateDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecoveryCertificateDetailsFragment instance) {
    // Calls provider.get() on every call, so injecting the same fragment twice overwrites the
    // field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the field directly. This only works because viewModelFactory is a non-private lateinit
  // var in the Kotlin class.
  public static void injectViewModelFactory(RecoveryCertificateDetailsFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
