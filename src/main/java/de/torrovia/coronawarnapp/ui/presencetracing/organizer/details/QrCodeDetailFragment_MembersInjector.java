/*
 * Sets the view-model factory field on a QrCodeDetailFragment after construction. The factory is
 * pulled from the stored Provider only when injectMembers runs.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.details;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class QrCodeDetailFragment_MembersInjector implements MembersInjector<QrCodeDetailFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public QrCodeDetailFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QrCodeDetailFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new QrCodeDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QrCodeDetailFragment instance) {
    // The Provider is queried once per injectMembers call. The Provider's binding decides whether
    // fragments share one factory or each get their own.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QrCodeDetailFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Writes the field directly, so it must be non-private and visible in this package. Nothing
    // here checks for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
