/*
 * Builds ContactDiaryDayViewModel instances from one injected dependency plus a day string that
 * the caller supplies. The stored Provider<DispatcherProvider> is resolved on each get call, and
 * the day goes through unchanged to newInstance, which runs the constructor.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiaryDayViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public ContactDiaryDayViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  // selectedDay is not checked here, so null or any other string reaches the view model's
  // constructor as given.
  public ContactDiaryDayViewModel get(String selectedDay) {
    return newInstance(dispatcherProvider.get(), selectedDay);
  }

  public static ContactDiaryDayViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ContactDiaryDayViewModel_Factory(dispatcherProvider);
  }

  public static ContactDiaryDayViewModel newInstance(DispatcherProvider dispatcherProvider,
      String selectedDay) {
    return new ContactDiaryDayViewModel(dispatcherProvider, selectedDay);
  }
}
