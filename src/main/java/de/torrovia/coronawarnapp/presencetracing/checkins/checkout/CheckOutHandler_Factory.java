/*
 * Uses the create, get, newInstance split: create only stores the providers, get resolves all
 * three on each call, and newInstance calls the constructor directly.
 */
package de.torrovia.coronawarnapp.presencetracing.checkins.checkout;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Provides CheckOutHandler from the check-in repository, the clock and the diary writer.
 */
public final class CheckOutHandler_Factory implements Factory<CheckOutHandler> {
  private final Provider<CheckInRepository> repositoryProvider;

  /**
   * Provides the clock whose nowUTC the handler uses as the default check-out time.
   */
  private final Provider<TimeStamper> timeStamperProvider;

  private final Provider<ContactJournalCheckInEntryCreator> diaryWriterProvider;

  public CheckOutHandler_Factory(Provider<CheckInRepository> repositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<ContactJournalCheckInEntryCreator> diaryWriterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.timeStamperProvider = timeStamperProvider;
    this.diaryWriterProvider = diaryWriterProvider;
  }

  /**
   * Each call resolves the three providers and returns a new CheckOutHandler; this factory keeps
   * no instance.
   */
  @Override
  public CheckOutHandler get() {
    return newInstance(repositoryProvider.get(), timeStamperProvider.get(),
        diaryWriterProvider.get());
  }

  public static CheckOutHandler_Factory create(Provider<CheckInRepository> repositoryProvider,
      Provider<TimeStamper> timeStamperProvider,
      Provider<ContactJournalCheckInEntryCreator> diaryWriterProvider) {
    return new CheckOutHandler_Factory(repositoryProvider, timeStamperProvider,
        diaryWriterProvider);
  }

  /**
   * The three parameters have distinct types, so passing them in the wrong order does not compile.
   */
  public static CheckOutHandler newInstance(CheckInRepository repository, TimeStamper timeStamper,
      ContactJournalCheckInEntryCreator diaryWriter) {
    return new CheckOutHandler(repository, timeStamper, diaryWriter);
  }
}
