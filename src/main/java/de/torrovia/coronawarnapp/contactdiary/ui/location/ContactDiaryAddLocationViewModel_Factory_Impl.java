/*
 * Adapts ContactDiaryAddLocationViewModel_Factory to the view model's own Factory interface, with
 * create(addedAt) forwarding to the delegate's get. The static create wraps one such adapter in an
 * InstanceFactory, so the resulting Provider hands back that same adapter on every get.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.location;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContactDiaryAddLocationViewModel_Factory_Impl implements ContactDiaryAddLocationViewModel.Factory {
  private final ContactDiaryAddLocationViewModel_Factory delegateFactory;

  ContactDiaryAddLocationViewModel_Factory_Impl(
      ContactDiaryAddLocationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryAddLocationViewModel create(String addedAt) {
    return delegateFactory.get(addedAt);
  }

  public static Provider<ContactDiaryAddLocationViewModel.Factory> create(
      ContactDiaryAddLocationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactDiaryAddLocationViewModel_Factory_Impl(delegateFactory));
  }
}
