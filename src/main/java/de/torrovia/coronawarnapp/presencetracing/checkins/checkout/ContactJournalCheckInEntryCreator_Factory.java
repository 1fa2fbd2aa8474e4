/*
 * Supplies ContactJournalCheckInEntryCreator to the dependency graph. get() resolves the
 * repository provider each time and builds a new creator through newInstance. create() wraps a
 * provider in a factory, and newInstance builds a creator straight from a repository.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;

import javax.inject.Provider;

/**
 * Provides ContactJournalCheckInEntryCreator over the contact diary repository.
 */
public final class ContactJournalCheckInEntryCreator_Factory implements Factory<ContactJournalCheckInEntryCreator> {
  private final Provider<ContactDiaryRepository> diaryRepositoryProvider;

  public ContactJournalCheckInEntryCreator_Factory(
      Provider<ContactDiaryRepository> diaryRepositoryProvider) {
    this.diaryRepositoryProvider = diaryRepositoryProvider;
  }

  @Override
  public ContactJournalCheckInEntryCreator get() {
    return newInstance(diaryRepositoryProvider.get());
  }

  public static ContactJournalCheckInEntryCreator_Factory create(
      Provider<ContactDiaryRepository> diaryRepositoryProvider) {
    return new ContactJournalCheckInEntryCreator_Factory(diaryRepositoryProvider);
  }

  public static ContactJournalCheckInEntryCreator newInstance(
      ContactDiaryRepository diaryRepository) {
    return new ContactJournalCheckInEntryCreator(diaryRepository);
  }
}
