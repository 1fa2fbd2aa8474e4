/*
 * Builds SubmissionDispatcherViewModel instances from two providers, one for a
 * ProfileSettingsDataStore and one for a DispatcherProvider. The constructor and create only store
 * the providers. Each get call asks both providers for a value and passes the values to
 * newInstance, so every call yields a new view model. newInstance takes the dependencies directly,
 * for callers that already hold them.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class SubmissionDispatcherViewModel_Factory {
  private final Provider<ProfileSettingsDataStore> profileSettingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public SubmissionDispatcherViewModel_Factory(Provider<ProfileSettingsDataStore> profileSettingsDataStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.profileSettingsDataStoreProvider = profileSettingsDataStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Pulls the data store before the dispatcher provider. Whether either value is shared or fresh
   * is decided by the provider, not here.
   */
  public SubmissionDispatcherViewModel get() {
    return newInstance(profileSettingsDataStoreProvider.get(), dispatcherProviderProvider.get());
  }

  public static SubmissionDispatcherViewModel_Factory create(Provider<ProfileSettingsDataStore> profileSettingsDataStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new SubmissionDispatcherViewModel_Factory(profileSettingsDataStoreProvider, dispatcherProviderProvider);
  }

  public static SubmissionDispatcherViewModel newInstance(ProfileSettingsDataStore profileSettingsDataStore, DispatcherProvider dispatcherProvider) {
    return new SubmissionDispatcherViewModel(profileSettingsDataStore, dispatcherProvider);
  }
}
