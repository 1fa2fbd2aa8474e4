/*
 * Adapts the provider-based factory to the view model's Factory interface. Each create() call
 * forwards to the delegate's get(), so every call yields a new view model with freshly resolved
 * dependencies. The static create() puts a single adapter behind an instance provider.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * create() takes no arguments, so every view model from here is built from providers alone.
 */
public final class CheckInsConsentViewModel_Factory_Impl implements CheckInsConsentViewModel.Factory {
  /**
   * The only source of view models here; it is set once and never replaced.
   */
  private final CheckInsConsentViewModel_Factory delegateFactory;

  CheckInsConsentViewModel_Factory_Impl(CheckInsConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckInsConsentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<CheckInsConsentViewModel.Factory> create(
      CheckInsConsentViewModel_Factory delegateFactory) {
    // Wrapped once; every get() on the returned provider yields this same adapter.
    return InstanceFactory.create(new CheckInsConsentViewModel_Factory_Impl(delegateFactory));
  }
}
