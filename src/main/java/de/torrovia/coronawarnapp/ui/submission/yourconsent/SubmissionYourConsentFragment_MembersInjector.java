/*
 * Fills the consent fragment's single injected field. A component creates the injector with one
 * provider through create. Each injectMembers call asks that provider for the current factory and
 * assigns it through the static setter.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionYourConsentFragment_MembersInjector implements MembersInjector<SubmissionYourConsentFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionYourConsentFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionYourConsentFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionYourConsentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionYourConsentFragment instance) {
    // The provider is asked on every injection, so a rebuilt fragment receives whatever the
    // binding currently provides.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionYourConsentFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
