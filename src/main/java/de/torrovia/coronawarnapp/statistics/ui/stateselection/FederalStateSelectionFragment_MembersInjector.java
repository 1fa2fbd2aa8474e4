/*
 * Fills the view-model factory field of a FederalStateSelectionFragment after the fragment already
 * exists, because Android creates fragments itself. The injector holds only a provider. Each
 * injectMembers call takes one value from it and passes it to the static setter, which can also be
 * called directly.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link FederalStateSelectionFragment}.
 */
public final class FederalStateSelectionFragment_MembersInjector implements MembersInjector<FederalStateSelectionFragment> {
  /**
   * Only stored here and read inside injectMembers, so the factory is resolved at injection time
   * rather than when the injector is built.
   */
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public FederalStateSelectionFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FederalStateSelectionFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new FederalStateSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FederalStateSelectionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Injects the viewModelFactory into the {@link FederalStateSelectionFragment} instance.
   */
  public static void injectViewModelFactory(FederalStateSelectionFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must be visible from this package. It must
    // be set before the fragment reads it.
    instance.viewModelFactory = viewModelFactory;
  }
}
