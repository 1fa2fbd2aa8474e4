/*
 * Dagger Factory for ContactDiaryDayViewModel_AssistedFactory. get() goes through newInstance,
 * which wraps the DispatcherProvider provider without resolving it, so a dispatcher is only
 * obtained when the assisted factory's create builds a view model.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class ContactDiaryDayViewModel_AssistedFactory_Factory implements Factory<ContactDiaryDayViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public ContactDiaryDayViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ContactDiaryDayViewModel_AssistedFactory get() {
    // Each call yields a separate assisted factory, and all of them share the same provider.
    return newInstance(dispatcherProvider);
  }

  public static ContactDiaryDayViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ContactDiaryDayViewModel_AssistedFactory_Factory(dispatcherProvider);
  }

  /**
   * This static path builds the assisted factory from a provider alone, without needing an
   * instance of this wrapper.
   */
  public static ContactDiaryDayViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ContactDiaryDayViewModel_AssistedFactory(dispatcherProvider);
  }
}
