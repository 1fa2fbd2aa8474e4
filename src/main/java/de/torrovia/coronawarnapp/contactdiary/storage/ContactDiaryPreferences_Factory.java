/*
 * Dagger's factory for ContactDiaryPreferences. Each get() passes the provided Context to a new
 * instance, which opens its preference file only on first use. @Singleton on the class governs how
 * many instances the component keeps; this factory does not.
 */
package de.torrovia.coronawarnapp.contactdiary.storage;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactDiaryPreferences_Factory implements Factory<ContactDiaryPreferences> {
  private final Provider<Context> contextProvider;

  public ContactDiaryPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactDiaryPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static ContactDiaryPreferences_Factory create(Provider<Context> contextProvider) {
    return new ContactDiaryPreferences_Factory(contextProvider);
  }

  public static ContactDiaryPreferences newInstance(Context context) {
    return new ContactDiaryPreferences(context);
  }
}
