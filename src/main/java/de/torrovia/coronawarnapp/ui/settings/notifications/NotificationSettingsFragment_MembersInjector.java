/*
 * Fills the viewModelFactory field of NotificationSettingsFragment from a provider of
 * CWAViewModelFactoryProvider.Factory. The fragment must not read that field until injectMembers
 * has run.
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public NotificationSettingsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new NotificationSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is queried on every injection rather than once. Its scoping alone decides whether
   * fragments share one factory.
   */
  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This assigns the field directly, so the field has to stay visible within the package. A
   * repeated call replaces the value that was stored earlier.
   */
  public static void injectViewModelFactory(NotificationSettingsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
