/*
 * Adapts ContactDiaryLocationListViewModel_Factory to the
 * ContactDiaryLocationListViewModel.Factory interface, so callers supply only the day string. The
 * static create wraps a single adapter in Dagger's InstanceFactory, so every get on the returned
 * Provider yields that same adapter. Each create(selectedDay) call still builds a new view model
 * through the delegate.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiaryLocationListViewModel_Factory_Impl implements ContactDiaryLocationListViewModel.Factory {
  private final ContactDiaryLocationListViewModel_Factory delegateFactory;

  ContactDiaryLocationListViewModel_Factory_Impl(
      ContactDiaryLocationListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryLocationListViewModel create(String selectedDay) {
    return delegateFactory.get(selectedDay);
  }

  public static Provider<ContactDiaryLocationListViewModel.Factory> create(
      ContactDiaryLocationListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactDiaryLocationListViewModel_Factory_Impl(delegateFactory));
  }
}
