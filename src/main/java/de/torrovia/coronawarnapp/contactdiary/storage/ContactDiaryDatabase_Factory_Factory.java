/*
 * Dagger's factory for ContactDiaryDatabase.Factory. Each get() takes a Context from the provider
 * and wraps it in a new database factory, which opens nothing until its create() is called.
 */
package de.torrovia.coronawarnapp.contactdiary.storage;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactDiaryDatabase_Factory_Factory implements Factory<ContactDiaryDatabase.Factory> {
  private final Provider<Context> contextProvider;

  public ContactDiaryDatabase_Factory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactDiaryDatabase.Factory get() {
    return newInstance(contextProvider.get());
  }

  public static ContactDiaryDatabase_Factory_Factory create(Provider<Context> contextProvider) {
    return new ContactDiaryDatabase_Factory_Factory(contextProvider);
  }

  public static ContactDiaryDatabase.Factory newInstance(Context context) {
    return new ContactDiaryDatabase.Factory(context);
  }
}
