/*
 * Adapts ContactDiaryDayViewModel_Factory to the ContactDiaryDayViewModel.Factory interface, so
 * callers pass only the day string. The static create wraps one adapter in Dagger's
 * InstanceFactory, so the returned Provider always hands back that same adapter, while each
 * create(selectedDay) call builds a new view model.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiaryDayViewModel_Factory_Impl implements ContactDiaryDayViewModel.Factory {
  private final ContactDiaryDayViewModel_Factory delegateFactory;

  ContactDiaryDayViewModel_Factory_Impl(ContactDiaryDayViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryDayViewModel create(String selectedDay) {
    return delegateFactory.get(selectedDay);
  }

  public static Provider<ContactDiaryDayViewModel.Factory> create(
      ContactDiaryDayViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactDiaryDayViewModel_Factory_Impl(delegateFactory));
  }
}
