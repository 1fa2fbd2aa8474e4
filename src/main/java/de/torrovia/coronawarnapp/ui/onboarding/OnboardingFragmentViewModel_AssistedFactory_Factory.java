/*
 * Dagger Factory for OnboardingFragmentViewModel_AssistedFactory with no dependencies. A single
 * instance of this factory is shared through a lazily initialised holder class. That shared
 * factory still builds a new assisted factory on every get().
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.Factory;

public final class OnboardingFragmentViewModel_AssistedFactory_Factory implements Factory<OnboardingFragmentViewModel_AssistedFactory> {
  @Override
  public OnboardingFragmentViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static OnboardingFragmentViewModel_AssistedFactory_Factory create() {
    // Every call returns the same shared instance, which the JVM builds the first time
    // InstanceHolder is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingFragmentViewModel_AssistedFactory newInstance(
      ) {
    return new OnboardingFragmentViewModel_AssistedFactory();
  }

  /**
   * Holder-class idiom: class initialisation is thread-safe under the JVM, so INSTANCE is built
   * exactly once without explicit locking.
   */
  private static final class InstanceHolder {
    private static final OnboardingFragmentViewModel_AssistedFactory_Factory INSTANCE = new OnboardingFragmentViewModel_AssistedFactory_Factory();
  }
}
