/*
 * Sets the two injected fields of SubmissionTestResultAvailableFragment from Dagger providers.
 * injectMembers asks each provider for a value on every call and writes it through the static
 * injectors. Those injectors can also be called on their own to set a single field. The fragment's
 * lazy view model reads viewModelFactory, so this must have run before that first read.
 */
package de.torrovia.coronawarnapp.ui.submission.resultavailable;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionTestResultAvailableFragment_MembersInjector implements MembersInjector<SubmissionTestResultAvailableFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppShortcutsHelper> appShortcutsHelperProvider;

  public SubmissionTestResultAvailableFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider, Provider<AppShortcutsHelper> appShortcutsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appShortcutsHelperProvider = appShortcutsHelperProvider;
  }

  public static MembersInjector<SubmissionTestResultAvailableFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider, Provider<AppShortcutsHelper> appShortcutsHelperProvider) {
    return new SubmissionTestResultAvailableFragment_MembersInjector(viewModelFactoryProvider, appShortcutsHelperProvider);
  }

  @Override
  public void injectMembers(SubmissionTestResultAvailableFragment instance) {
    // Each get happens at injection time, so a provider that is not scoped gives a new object for
    // every fragment it injects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppShortcutsHelper(instance, appShortcutsHelperProvider.get());
  }

  public static void injectViewModelFactory(SubmissionTestResultAvailableFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppShortcutsHelper(SubmissionTestResultAvailableFragment instance, AppShortcutsHelper appShortcutsHelper) {
    instance.appShortcutsHelper = appShortcutsHelper;
  }
}
