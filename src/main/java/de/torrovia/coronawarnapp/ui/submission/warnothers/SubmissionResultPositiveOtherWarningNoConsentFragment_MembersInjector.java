/*
 * Sets the warn-others fragment's two injected fields from providers. A component creates the
 * injector through the static create method with both providers. Each injectMembers call then asks
 * both providers for a current instance and assigns the fields through the static setters, in
 * declaration order: first the view-model factory, then the shortcut helper.
 */
package de.torrovia.coronawarnapp.ui.submission.warnothers;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.shortcuts.AppShortcutsHelper;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionResultPositiveOtherWarningNoConsentFragment_MembersInjector implements MembersInjector<SubmissionResultPositiveOtherWarningNoConsentFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppShortcutsHelper> appShortcutsHelperProvider;

  public SubmissionResultPositiveOtherWarningNoConsentFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider, Provider<AppShortcutsHelper> appShortcutsHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appShortcutsHelperProvider = appShortcutsHelperProvider;
  }

  public static MembersInjector<SubmissionResultPositiveOtherWarningNoConsentFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider, Provider<AppShortcutsHelper> appShortcutsHelperProvider) {
    return new SubmissionResultPositiveOtherWarningNoConsentFragment_MembersInjector(viewModelFactoryProvider, appShortcutsHelperProvider);
  }

  @Override
  public void injectMembers(SubmissionResultPositiveOtherWarningNoConsentFragment instance) {
    // The providers are asked at injection time, so whether an instance is new or shared depends
    // on each provider's own binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppShortcutsHelper(instance, appShortcutsHelperProvider.get());
  }

  /**
   * Static setters write the fields directly. This works because a Kotlin lateinit property
   * exposes its backing field with the setter's visibility.
   */
  public static void injectViewModelFactory(SubmissionResultPositiveOtherWarningNoConsentFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppShortcutsHelper(SubmissionResultPositiveOtherWarningNoConsentFragment instance, AppShortcutsHelper appShortcutsHelper) {
    instance.appShortcutsHelper = appShortcutsHelper;
  }
}
