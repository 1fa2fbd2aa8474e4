/*
 * Adapts the provider-based notification view model factory to
 * NotificationSettingsFragmentViewModel.Factory. Each create() delegates to get().
 */
package de.torrovia.coronawarnapp.ui.settings.notifications;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NotificationSettingsFragmentViewModel_Factory_Impl implements NotificationSettingsFragmentViewModel.Factory {
  private final NotificationSettingsFragmentViewModel_Factory delegateFactory;

  NotificationSettingsFragmentViewModel_Factory_Impl(
      NotificationSettingsFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * A new view model comes back on every call, because the delegate constructs one each time.
   */
  @Override
  public NotificationSettingsFragmentViewModel create() {
    return delegateFactory.get();
  }

  /**
   * The returned Provider always hands back the single adapter built here.
   */
  public static Provider<NotificationSettingsFragmentViewModel.Factory> create(
      NotificationSettingsFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationSettingsFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
