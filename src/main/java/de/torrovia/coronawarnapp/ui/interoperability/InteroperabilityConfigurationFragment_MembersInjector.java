/*
 * Fills the viewModelFactory field of an InteroperabilityConfigurationFragment from an injected
 * provider. injectMembers reads the provider once per call and passes the result to the static
 * injectViewModelFactory, which does the plain field assignment. A caller that already holds a
 * factory can call that static method directly.
 */
package de.torrovia.coronawarnapp.ui.interoperability;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class InteroperabilityConfigurationFragment_MembersInjector implements MembersInjector<InteroperabilityConfigurationFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public InteroperabilityConfigurationFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InteroperabilityConfigurationFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new InteroperabilityConfigurationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InteroperabilityConfigurationFragment instance) {
    // This must run before the fragment reads viewModelFactory, because the field is set here and
    // nowhere else in these files.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InteroperabilityConfigurationFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // The field is written directly rather than through a setter, so it has to stay visible to
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
