/*
 * Sets viewModelFactory and appShortcutsHelper on SubmissionTestResultNoConsentFragment. The
 * fragment's onAttach calls this through AndroidSupportInjection, before onViewCreated uses either
 * field.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionTestResultNoConsentFragment_MembersInjector implements MembersInjector<SubmissionTestResultNoConsentFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppShortcutsHelper> appShortcutsHelperProvider;

  /**
   * Holds one Provider per field; neither is called until injectMembers runs.
   */
  public SubmissionTestResultNoConsentFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider, Provider<AppShortcutsHelper> appShortcutsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appShortcutsHelperProvider = appShortcutsHelperProvider;
  }

  public static MembersInjector<SubmissionTestResultNoConsentFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider, Provider<AppShortcutsHelper> appShortcutsHelperProvider) {
    return new SubmissionTestResultNoConsentFragment_MembersInjector(viewModelFactoryProvider, appShortcutsHelperProvider);
  }

  @Override
  public void injectMembers(SubmissionTestResultNoConsentFragment instance) {
    // Fields are set in declaration order, viewModelFactory first. Each Provider is resolved at
    // every injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppShortcutsHelper(instance, appShortcutsHelperProvider.get());
  }

  /**
   * Assigns the Kotlin lateinit property directly, which needs it to be non-private.
   */
  public static void injectViewModelFactory(SubmissionTestResultNoConsentFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the shortcut helper that onViewCreated uses to remove the app shortcut.
   */
  public static void injectAppShortcutsHelper(SubmissionTestResultNoConsentFragment instance, AppShortcutsHelper appShortcutsHelper) {
    instance.appShortcutsHelper = appShortcutsHelper;
  }
}
