/*
 * Adapts ContactDiaryPersonListViewModel_Factory to the ContactDiaryPersonListViewModel.Factory
 * interface, so callers pass only the day string. The static create wraps one adapter in Dagger's
 * InstanceFactory, so the returned Provider always yields that same adapter, while each
 * create(selectedDay) builds a new view model.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiaryPersonListViewModel_Factory_Impl implements ContactDiaryPersonListViewModel.Factory {
  private final ContactDiaryPersonListViewModel_Factory delegateFactory;

  ContactDiaryPersonListViewModel_Factory_Impl(
      ContactDiaryPersonListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryPersonListViewModel create(String selectedDay) {
    return delegateFactory.get(selectedDay);
  }

  public static Provider<ContactDiaryPersonListViewModel.Factory> create(
      ContactDiaryPersonListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactDiaryPersonListViewModel_Factory_Impl(delegateFactory));
  }
}
