/*
 * Builds a DiaryPersonCensor from a CoroutineScope and a ContactDiaryRepository that come from two
 * providers. get() asks each provider and returns a new censor every time; newInstance() is the
 * direct path for callers holding both values.
 */
package de.torrovia.coronawarnapp.bugreporting.censors.contactdiary;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DiaryPersonCensor_Factory implements Factory<DiaryPersonCensor> {
  private final Provider<CoroutineScope> debugScopeProvider;

  private final Provider<ContactDiaryRepository> diaryProvider;

  public DiaryPersonCensor_Factory(Provider<CoroutineScope> debugScopeProvider,
      Provider<ContactDiaryRepository> diaryProvider) {
    this.debugScopeProvider = debugScopeProvider;
    this.diaryProvider = diaryProvider;
  }

  @Override
  public DiaryPersonCensor get() {
    // The scope is fetched first, then the repository, in the order the constructor takes them.
    return newInstance(debugScopeProvider.get(), diaryProvider.get());
  }

  public static DiaryPersonCensor_Factory create(Provider<CoroutineScope> debugScopeProvider,
      Provider<ContactDiaryRepository> diaryProvider) {
    return new DiaryPersonCensor_Factory(debugScopeProvider, diaryProvider);
  }

  public static DiaryPersonCensor newInstance(CoroutineScope debugScope,
      ContactDiaryRepository diary) {
    return new DiaryPersonCensor(debugScope, diary);
  }
}
