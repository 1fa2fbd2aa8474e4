/*
 * Adapts ContactDiaryEditPersonsViewModel_Factory to the view model's assisted Factory interface.
 * create() takes no assisted arguments, so it only delegates to get(). The static create wraps one
 * instance in an InstanceFactory, so every request for the Factory returns that same instance.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ContactDiaryEditPersonsViewModel_Factory_Impl implements ContactDiaryEditPersonsViewModel.Factory {
  private final ContactDiaryEditPersonsViewModel_Factory delegateFactory;

  ContactDiaryEditPersonsViewModel_Factory_Impl(ContactDiaryEditPersonsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryEditPersonsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ContactDiaryEditPersonsViewModel.Factory> create(ContactDiaryEditPersonsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactDiaryEditPersonsViewModel_Factory_Impl(delegateFactory));
  }
}
