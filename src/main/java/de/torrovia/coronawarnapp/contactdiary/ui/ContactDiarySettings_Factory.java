/*
 * Builds ContactDiarySettings for Dagger, taking ContactDiaryPreferences from the Provider given
 * to create or to the constructor.
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryPreferences;
import javax.inject.Provider;

public final class ContactDiarySettings_Factory implements Factory<ContactDiarySettings> {
  private final Provider<ContactDiaryPreferences> preferencesProvider;

  public ContactDiarySettings_Factory(Provider<ContactDiaryPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ContactDiarySettings get() {
    // The provider is asked again on every call, and each call returns a new ContactDiarySettings;
    // this class keeps none.
    return newInstance(preferencesProvider.get());
  }

  public static ContactDiarySettings_Factory create(Provider<ContactDiaryPreferences> preferencesProvider) {
    return new ContactDiarySettings_Factory(preferencesProvider);
  }

  public static ContactDiarySettings newInstance(ContactDiaryPreferences preferences) {
    return new ContactDiarySettings(preferences);
  }
}
