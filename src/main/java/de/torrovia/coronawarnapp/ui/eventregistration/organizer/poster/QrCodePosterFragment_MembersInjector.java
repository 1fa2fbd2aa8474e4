/*
 * Sets the view model factory on a QrCodePosterFragment. injectMembers takes one value from the
 * held provider on each call and passes it to the static setter. The setter assigns the fragment's
 * viewModelFactory field directly, so that field must be reachable from this package.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.poster;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class QrCodePosterFragment_MembersInjector implements MembersInjector<QrCodePosterFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public QrCodePosterFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QrCodePosterFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new QrCodePosterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QrCodePosterFragment instance) {
    // Each injection asks the provider again, so whether poster fragments share a factory depends
    // on that provider's scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QrCodePosterFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
