/*
 * Builds a DiaryEncounterCensor from a CoroutineScope and a ContactDiaryRepository, each taken
 * from its own provider. get() reads both providers and constructs a new censor per call;
 * newInstance() serves callers that already hold the scope and repository.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DiaryEncounterCensor_Factory implements Factory<DiaryEncounterCensor> {
  private final Provider<CoroutineScope> debugScopeProvider;

  private final Provider<ContactDiaryRepository> diaryProvider;

  public DiaryEncounterCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<ContactDiaryRepository> diaryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.diaryProvider = diaryProvider;
  }

  @Override
  public DiaryEncounterCensor get() {
    // Providers are read in constructor-argument order, scope first, then the diary repository.
    return newInstance(debugScopeProvider.get(), diaryProvider.get());
  }

  public static DiaryEncounterCensor_Factory create(Provider<CoroutineScope> debugScopeProvider,
      Provider<ContactDiaryRepository> diaryProvider) {
    return new DiaryEncounterCensor_Factory(debugScopeProvider, diaryProvider);
  }

  public static DiaryEncounterCensor newInstance(CoroutineScope debugScope,
      ContactDiaryRepository diary) {
    return new DiaryEncounterCensor(debugScope, diary);
  }
}
