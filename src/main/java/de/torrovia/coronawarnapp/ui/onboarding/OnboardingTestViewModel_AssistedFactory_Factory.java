/*
 * Dagger Factory for OnboardingTestViewModel_AssistedFactory with no dependencies. It is shared as
 * one lazily created instance held by a nested holder class. It still builds a new assisted
 * factory on each get() call.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.Factory;

public final class OnboardingTestViewModel_AssistedFactory_Factory implements Factory<OnboardingTestViewModel_AssistedFactory> {
  @Override
  public OnboardingTestViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static OnboardingTestViewModel_AssistedFactory_Factory create() {
    // Always returns the single holder instance, which is created when InstanceHolder is first
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingTestViewModel_AssistedFactory newInstance(
      ) {
    return new OnboardingTestViewModel_AssistedFactory();
  }

  private static final class InstanceHolder {
    private static final OnboardingTestViewModel_AssistedFactory_Factory INSTANCE = new OnboardingTestViewModel_AssistedFactory_Factory();
  }
}
