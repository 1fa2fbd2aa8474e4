/*
 * Builds DefaultContactDiaryRepository for Dagger. The Provider stored at creation supplies a
 * ContactDiaryDatabase.Factory whenever get runs, and newInstance hands it to the constructor.
 */
package de.torrovia.coronawarnapp.contactdiary.storage.repo;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.contactdiary.storage.ContactDiaryDatabase;
import javax.inject.Provider;

public final class DefaultContactDiaryRepository_Factory implements Factory<DefaultContactDiaryRepository> {
  private final Provider<ContactDiaryDatabase.Factory> contactDiaryDatabaseFactoryProvider;

  public DefaultContactDiaryRepository_Factory(Provider<ContactDiaryDatabase.Factory> contactDiaryDatabaseFactoryProvider) {
    this.contactDiaryDatabaseFactoryProvider = contactDiaryDatabaseFactoryProvider;
  }

  @Override
  public DefaultContactDiaryRepository get() {
    // Each call builds a new repository. This class keeps no instance, so sharing one is left to
    // the scope around it.
    return newInstance(contactDiaryDatabaseFactoryProvider.get());
  }

  public static DefaultContactDiaryRepository_Factory create(Provider<ContactDiaryDatabase.Factory> contactDiaryDatabaseFactoryProvider) {
    return new DefaultContactDiaryRepository_Factory(contactDiaryDatabaseFactoryProvider);
  }

  /**
   * Static, so code that already holds a database factory can build the repository without a
   * Provider.
   */
  public static DefaultContactDiaryRepository newInstance(ContactDiaryDatabase.Factory contactDiaryDatabaseFactory) {
    return new DefaultContactDiaryRepository(contactDiaryDatabaseFactory);
  }
}
