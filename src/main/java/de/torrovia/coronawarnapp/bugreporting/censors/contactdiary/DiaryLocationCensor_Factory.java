/*
 * Builds a DiaryLocationCensor from a CoroutineScope and a ContactDiaryRepository, each held as a
 * provider. Every get() call reads both providers and returns a new censor; create() only wraps
 * the providers, and newInstance() skips them when both values are at hand.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DiaryLocationCensor_Factory implements Factory<DiaryLocationCensor> {
  private final Provider<CoroutineScope> debugScopeProvider;

  private final Provider<ContactDiaryRepository> diaryProvider;

  public DiaryLocationCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<ContactDiaryRepository> diaryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.diaryProvider = diaryProvider;
  }

  @Override
  public DiaryLocationCensor get() {
    // The scope provider is read before the diary provider, matching the constructor's argument
    // order.
    return newInstance(debugScopeProvider.get(), diaryProvider.get());
  }

  public static DiaryLocationCensor_Factory create(Provider<CoroutineScope> debugScopeProvider,
      Provider<ContactDiaryRepository> diaryProvider) {
    return new DiaryLocationCensor_Factory(debugScopeProvider, diaryProvider);
  }

  public static DiaryLocationCensor newInstance(CoroutineScope debugScope,
      ContactDiaryRepository diary) {
    return new DiaryLocationCensor(debugScope, diary);
  }
}
