/*
 * Sets the viewModelFactory field on a CheckInsFragment. injectMembers takes a fresh value from
 * the provider and hands it to the static injectViewModelFactory, which writes the field directly.
 * That static method can also be called with a factory that is already resolved.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class CheckInsFragment_MembersInjector implements MembersInjector<CheckInsFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public CheckInsFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CheckInsFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new CheckInsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CheckInsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CheckInsFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Direct field assignment, so the field must be non-private and reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
