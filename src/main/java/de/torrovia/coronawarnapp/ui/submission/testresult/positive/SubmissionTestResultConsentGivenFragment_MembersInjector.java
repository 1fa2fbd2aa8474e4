/*
 * Sets the lateinit viewModelFactory of SubmissionTestResultConsentGivenFragment from its
 * Provider, writing the field directly because a Kotlin lateinit property exposes its backing
 * field. The fragment's onAttach triggers this before calling super.onAttach. It must complete
 * before the view model delegate first runs, because that delegate's factoryProducer reads the
 * field.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionTestResultConsentGivenFragment_MembersInjector implements MembersInjector<SubmissionTestResultConsentGivenFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionTestResultConsentGivenFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionTestResultConsentGivenFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionTestResultConsentGivenFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionTestResultConsentGivenFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * No null check here; whatever the Provider returned is stored.
   */
  public static void injectViewModelFactory(SubmissionTestResultConsentGivenFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
