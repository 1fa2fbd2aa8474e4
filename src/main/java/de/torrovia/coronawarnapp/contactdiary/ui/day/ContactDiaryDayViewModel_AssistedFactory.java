/*
 * Creates a ContactDiaryDayViewModel for a date string given by the caller, pairing it with a
 * DispatcherProvider taken from the injected provider.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ContactDiaryDayViewModel_AssistedFactory implements ContactDiaryDayViewModel.Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  public ContactDiaryDayViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ContactDiaryDayViewModel create(String dateIsoString) {
    // The dispatcher comes first in the constructor call and is fetched anew for each view model.
    return new ContactDiaryDayViewModel(dispatcherProvider.get(), dateIsoString);
  }
}
