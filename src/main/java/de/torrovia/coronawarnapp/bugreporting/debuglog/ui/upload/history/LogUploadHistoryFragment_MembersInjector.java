/*
 * Fills the view-model factory field of a LogUploadHistoryFragment through Dagger members
 * injection. The Provider is kept at construction and is queried on each injectMembers call, and
 * the static injectViewModelFactory then writes the field directly. The fragment has to be
 * injected before it reads viewModelFactory.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.upload.history;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class LogUploadHistoryFragment_MembersInjector implements MembersInjector<LogUploadHistoryFragment> {
  /**
   * Resolved once per injectMembers call, not at construction, so the Provider's own scoping
   * decides whether fragments share one factory.
   */
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public LogUploadHistoryFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LogUploadHistoryFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new LogUploadHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogUploadHistoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LogUploadHistoryFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
