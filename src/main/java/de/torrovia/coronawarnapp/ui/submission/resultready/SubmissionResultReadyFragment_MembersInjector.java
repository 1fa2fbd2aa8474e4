/*
 * Sets the view-model factory field on a SubmissionResultReadyFragment through Dagger's
 * MembersInjector contract. create wraps a provider, and each injectMembers call pulls a factory
 * from it and hands it to injectViewModelFactory, so the fragment must be injected before it reads
 * that field.
 */
package de.torrovia.coronawarnapp.ui.submission.resultready;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class SubmissionResultReadyFragment_MembersInjector implements MembersInjector<SubmissionResultReadyFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public SubmissionResultReadyFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmissionResultReadyFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new SubmissionResultReadyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmissionResultReadyFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one factory
    // depends on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SubmissionResultReadyFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Assigns the field directly, which needs viewModelFactory to be non-private and reachable
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
