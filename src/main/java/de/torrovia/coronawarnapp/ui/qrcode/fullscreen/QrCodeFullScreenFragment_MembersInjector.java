/*
 * Fills the view-model factory field of a QR code full-screen fragment. Each injectMembers call
 * asks the held Provider for a factory and passes it to the static injectViewModelFactory, which
 * only assigns the field. A caller that already has a factory can call that static method
 * directly.
 */
package de.torrovia.coronawarnapp.ui.qrcode.fullscreen;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class QrCodeFullScreenFragment_MembersInjector implements MembersInjector<QrCodeFullScreenFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public QrCodeFullScreenFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QrCodeFullScreenFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new QrCodeFullScreenFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QrCodeFullScreenFragment instance) {
    // The provider is asked again on every injection, so two fragments share one factory only if
    // the provider is scoped to return the same object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QrCodeFullScreenFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
