/*
 * Fills the two injectable fields of a QrCodeScannerFragment from Dagger providers. injectMembers
 * pulls one value from each provider and passes it to a static setter that writes the field
 * directly. A caller that already holds a dependency can use either static setter on its own.
 */
package de.torrovia.coronawarnapp.qrcode.ui;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class QrCodeScannerFragment_MembersInjector implements MembersInjector<QrCodeScannerFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppShortcutsHelper> appShortcutsHelperProvider;

  public QrCodeScannerFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<AppShortcutsHelper> appShortcutsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appShortcutsHelperProvider = appShortcutsHelperProvider;
  }

  public static MembersInjector<QrCodeScannerFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<AppShortcutsHelper> appShortcutsHelperProvider) {
    return new QrCodeScannerFragment_MembersInjector(viewModelFactoryProvider, appShortcutsHelperProvider);
  }

  /**
   * Each call asks both providers again, so whether the fragment gets a shared object or a new one
   * depends on how each binding is scoped. The view model factory is written before the shortcuts
   * helper.
   */
  @Override
  public void injectMembers(QrCodeScannerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppShortcutsHelper(instance, appShortcutsHelperProvider.get());
  }

  public static void injectViewModelFactory(QrCodeScannerFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppShortcutsHelper(QrCodeScannerFragment instance,
      AppShortcutsHelper appShortcutsHelper) {
    instance.appShortcutsHelper = appShortcutsHelper;
  }
}
