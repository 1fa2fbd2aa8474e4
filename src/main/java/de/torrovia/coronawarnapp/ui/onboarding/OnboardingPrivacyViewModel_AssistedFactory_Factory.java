/*
 * Dagger Factory for OnboardingPrivacyViewModel_AssistedFactory with no dependencies. One instance
 * of this factory is shared through a lazily initialised holder class. It still hands out a fresh
 * assisted factory on each get() call.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.Factory;

public final class OnboardingPrivacyViewModel_AssistedFactory_Factory implements Factory<OnboardingPrivacyViewModel_AssistedFactory> {
  @Override
  public OnboardingPrivacyViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static OnboardingPrivacyViewModel_AssistedFactory_Factory create() {
    // Always returns the single holder-held instance, which is created on first access to
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingPrivacyViewModel_AssistedFactory newInstance(
      ) {
    return new OnboardingPrivacyViewModel_AssistedFactory();
  }

  private static final class InstanceHolder {
    private static final OnboardingPrivacyViewModel_AssistedFactory_Factory INSTANCE = new OnboardingPrivacyViewModel_AssistedFactory_Factory();
  }
}
