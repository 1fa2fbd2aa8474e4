/*
 * Dagger Factory for OnboardingNotificationsViewModel_AssistedFactory with no dependencies. A
 * single instance of this factory is shared through a lazily initialised holder class. That shared
 * factory still builds a new assisted factory on each get() call.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.internal.Factory;

public final class OnboardingNotificationsViewModel_AssistedFactory_Factory implements Factory<OnboardingNotificationsViewModel_AssistedFactory> {
  @Override
  public OnboardingNotificationsViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static OnboardingNotificationsViewModel_AssistedFactory_Factory create() {
    // Returns the same shared instance on every call. The JVM creates it on first access to
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingNotificationsViewModel_AssistedFactory newInstance(
      ) {
    return new OnboardingNotificationsViewModel_AssistedFactory();
  }

  private static final class InstanceHolder {
    private static final OnboardingNotificationsViewModel_AssistedFactory_Factory INSTANCE = new OnboardingNotificationsViewModel_AssistedFactory_Factory();
  }
}
