/*
 * Adapts AnalyticsUserInputViewModel_Factory to the view model's own Factory interface. Callers
 * pass only the InputType, and the delegate fills in the injected dependencies.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AnalyticsUserInputViewModel_Factory_Impl implements AnalyticsUserInputViewModel.Factory {
  private final AnalyticsUserInputViewModel_Factory delegateFactory;

  AnalyticsUserInputViewModel_Factory_Impl(AnalyticsUserInputViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsUserInputViewModel create(AnalyticsUserInputFragment.InputType type) {
    return delegateFactory.get(type);
  }

  public static Provider<AnalyticsUserInputViewModel.Factory> create(
      AnalyticsUserInputViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get, so all consumers share the same
    // Factory object.
    return InstanceFactory.create(new AnalyticsUserInputViewModel_Factory_Impl(delegateFactory));
  }
}
