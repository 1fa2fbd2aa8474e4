/*
 * Fills the two injected fields of ContactDiaryActivity. injectMembers resolves the settings
 * provider and the dispatching-injector provider, then hands each value to a static setter that
 * writes the activity's field directly.
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContactDiaryActivity_MembersInjector implements MembersInjector<ContactDiaryActivity> {
  private final Provider<ContactDiarySettings> settingsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public ContactDiaryActivity_MembersInjector(Provider<ContactDiarySettings> settingsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.settingsProvider = settingsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ContactDiaryActivity> create(
      Provider<ContactDiarySettings> settingsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new ContactDiaryActivity_MembersInjector(settingsProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ContactDiaryActivity instance) {
    // Settings are assigned before the dispatching injector. Both values come from their providers
    // on every call, so any reuse across activities depends on the providers, not on this class.
    injectSettings(instance, settingsProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * The static setters assign the field with no null check, so a null argument leaves that field
   * null.
   */
  public static void injectSettings(ContactDiaryActivity instance, ContactDiarySettings settings) {
    instance.settings = settings;
  }

  public static void injectDispatchingAndroidInjector(ContactDiaryActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
