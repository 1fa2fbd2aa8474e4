/*
 * Sets the view-model factory field on a QR code poster fragment. Each call to injectMembers asks
 * the provider for a value and passes it to the static injectViewModelFactory, which writes the
 * field. That static method can also be called directly with a factory the caller already holds.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QrCodePosterFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // The field is assigned with no null check, so the fragment must declare it non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
