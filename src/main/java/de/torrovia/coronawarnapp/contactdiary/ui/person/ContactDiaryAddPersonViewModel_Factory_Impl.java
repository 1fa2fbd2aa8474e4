/*
 * Implements the view model's assisted Factory by forwarding create(addedAt) to the delegate,
 * which adds the injected dependencies. The static create wraps one such instance in an
 * InstanceFactory so it can be handed out as a Provider.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.person;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

/**
 * Holds no state besides the delegate, so every create call goes through delegateFactory.get.
 */
public final class ContactDiaryAddPersonViewModel_Factory_Impl implements ContactDiaryAddPersonViewModel.Factory {
  private final ContactDiaryAddPersonViewModel_Factory delegateFactory;

  ContactDiaryAddPersonViewModel_Factory_Impl(ContactDiaryAddPersonViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryAddPersonViewModel create(String addedAt) {
    return delegateFactory.get(addedAt);
  }

  public static Provider<ContactDiaryAddPersonViewModel.Factory> create(ContactDiaryAddPersonViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactDiaryAddPersonViewModel_Factory_Impl(delegateFactory));
  }
}
