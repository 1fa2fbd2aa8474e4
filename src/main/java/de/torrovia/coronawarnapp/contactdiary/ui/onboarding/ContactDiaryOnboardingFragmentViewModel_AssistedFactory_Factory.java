/*
 * Supplies the onboarding view model factory to the injector; with no state to hold, one shared
 * instance of this provider is enough.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding;

import dagger.internal.Factory;

public final class ContactDiaryOnboardingFragmentViewModel_AssistedFactory_Factory implements Factory<ContactDiaryOnboardingFragmentViewModel_AssistedFactory> {
  @Override
  public ContactDiaryOnboardingFragmentViewModel_AssistedFactory get() {
    // Each get() still builds a new factory rather than reusing one.
    return newInstance();
  }

  /**
   * InstanceHolder is initialized on first access, so the shared instance is built lazily and
   * once.
   */
  public static ContactDiaryOnboardingFragmentViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactDiaryOnboardingFragmentViewModel_AssistedFactory newInstance() {
    return new ContactDiaryOnboardingFragmentViewModel_AssistedFactory();
  }

  private static final class InstanceHolder {
    private static final ContactDiaryOnboardingFragmentViewModel_AssistedFactory_Factory INSTANCE = new ContactDiaryOnboardingFragmentViewModel_AssistedFactory_Factory();
  }
}
