/*
 * Fills the two injectable fields of a DccTicketingValidationResultFragment from Dagger providers:
 * a view-model factory and a ValidationResultAdapter. create stores both providers. injectMembers
 * takes one value from each provider and hands it to the matching static setter, which writes the
 * field directly. The static setters can also be called on their own with values already in hand.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until injectMembers runs.
 */
public final class DccTicketingValidationResultFragment_MembersInjector implements
      MembersInjector<DccTicketingValidationResultFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<ValidationResultAdapter> validationResultAdapterProvider;

  public DccTicketingValidationResultFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<ValidationResultAdapter> validationResultAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.validationResultAdapterProvider = validationResultAdapterProvider;
  }

  public static MembersInjector<DccTicketingValidationResultFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<ValidationResultAdapter> validationResultAdapterProvider) {
    return new DccTicketingValidationResultFragment_MembersInjector(viewModelFactoryProvider, validationResultAdapterProvider);
  }

  @Override
  public void injectMembers(DccTicketingValidationResultFragment instance) {
    // Each provider is asked once per injectMembers call, with the factory set before the adapter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectValidationResultAdapter(instance, validationResultAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be reachable from this package and
   * cannot be private.
   */
  public static void injectViewModelFactory(DccTicketingValidationResultFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites any adapter already in the field, with no null check on the value passed in.
   */
  public static void injectValidationResultAdapter(DccTicketingValidationResultFragment instance,
      ValidationResultAdapter validationResultAdapter) {
    instance.validationResultAdapter = validationResultAdapter;
  }
}
