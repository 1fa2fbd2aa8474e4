/*
 * Adapts the provider-based view model factory to
 * SettingsBackgroundPriorityFragmentViewModel.Factory. Each create() is forwarded to the
 * delegate's get().
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SettingsBackgroundPriorityFragmentViewModel_Factory_Impl implements SettingsBackgroundPriorityFragmentViewModel.Factory {
  private final SettingsBackgroundPriorityFragmentViewModel_Factory delegateFactory;

  SettingsBackgroundPriorityFragmentViewModel_Factory_Impl(
      SettingsBackgroundPriorityFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * This method has no arguments and returns a new view model on every call, because the delegate
   * builds a new one each time.
   */
  @Override
  public SettingsBackgroundPriorityFragmentViewModel create() {
    return delegateFactory.get();
  }

  /**
   * The adapter is wrapped as a Provider, so every get() on that provider returns this one adapter
   * instance.
   */
  public static Provider<SettingsBackgroundPriorityFragmentViewModel.Factory> create(
      SettingsBackgroundPriorityFragmentViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SettingsBackgroundPriorityFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
