/*
 * Sets the view-model factory on a QrCodeDetailFragment. injectMembers reads the Dagger Provider
 * and passes the result to the static injectViewModelFactory, which performs the field assignment.
 * Tests or other code can call the static method with their own factory.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.details;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class QrCodeDetailFragment_MembersInjector implements MembersInjector<QrCodeDetailFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;
  public QrCodeDetailFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QrCodeDetailFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new QrCodeDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QrCodeDetailFragment instance) {
    // A fresh provider read happens on each injectMembers call, so injecting twice may assign a
    // different factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QrCodeDetailFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Direct field access requires the fragment's field to be non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
