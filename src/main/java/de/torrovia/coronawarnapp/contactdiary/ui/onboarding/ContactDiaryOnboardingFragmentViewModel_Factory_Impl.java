/*
 * Implements the onboarding view model's Factory interface by forwarding create() to a stored
 * ContactDiaryOnboardingFragmentViewModel_Factory, so each create call yields a new view model.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.onboarding;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContactDiaryOnboardingFragmentViewModel_Factory_Impl implements ContactDiaryOnboardingFragmentViewModel.Factory {
  private final ContactDiaryOnboardingFragmentViewModel_Factory delegateFactory;

  ContactDiaryOnboardingFragmentViewModel_Factory_Impl(
      ContactDiaryOnboardingFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryOnboardingFragmentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ContactDiaryOnboardingFragmentViewModel.Factory> create(
      ContactDiaryOnboardingFragmentViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so the returned Provider yields the same adapter
    // object on each get instead of building a new one.
    return InstanceFactory.create(new ContactDiaryOnboardingFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
