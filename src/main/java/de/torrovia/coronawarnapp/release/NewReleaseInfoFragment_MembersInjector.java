/*
 * Fills the view-model factory field of a NewReleaseInfoFragment from a provider. injectMembers
 * reads the provider once per call and hands the value to the static injectViewModelFactory, which
 * writes the field directly.
 */
package de.torrovia.coronawarnapp.release;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class NewReleaseInfoFragment_MembersInjector implements MembersInjector<NewReleaseInfoFragment> {
  /**
   * The provider is only read inside injectMembers, never at construction, so the factory is
   * resolved when a fragment is injected.
   */
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public NewReleaseInfoFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewReleaseInfoFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new NewReleaseInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewReleaseInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment's field directly, so that field must be visible from this package. No null
   * check is made.
   */
  public static void injectViewModelFactory(NewReleaseInfoFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
