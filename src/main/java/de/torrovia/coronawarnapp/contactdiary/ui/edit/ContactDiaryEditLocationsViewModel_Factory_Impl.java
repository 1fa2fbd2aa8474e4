/*
 * Implements the view model's argument-free Factory by delegating to
 * ContactDiaryEditLocationsViewModel_Factory, so each create builds a new view model.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ContactDiaryEditLocationsViewModel_Factory_Impl implements ContactDiaryEditLocationsViewModel.Factory {
  private final ContactDiaryEditLocationsViewModel_Factory delegateFactory;

  ContactDiaryEditLocationsViewModel_Factory_Impl(ContactDiaryEditLocationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryEditLocationsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ContactDiaryEditLocationsViewModel.Factory> create(ContactDiaryEditLocationsViewModel_Factory delegateFactory) {
    // The provider that InstanceFactory returns always hands out this same Impl instance.
    return InstanceFactory.create(new ContactDiaryEditLocationsViewModel_Factory_Impl(delegateFactory));
  }
}
