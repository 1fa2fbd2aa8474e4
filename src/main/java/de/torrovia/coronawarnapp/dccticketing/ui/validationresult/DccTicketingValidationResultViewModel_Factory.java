/*
 * Builds DccTicketingValidationResultViewModel objects that need a DccTicketingSharedViewModel
 * given at call time, along with two dependencies taken from providers. get combines the caller's
 * shared view model with an item creator and a dispatcher provider read from the providers on that
 * call. It then passes all three to newInstance, which runs the constructor. It does not implement
 * Dagger's Factory, because get takes an argument.
 */
package de.torrovia.coronawarnapp.dccticketing.ui.validationresult;

import de.torrovia.coronawarnapp.dccticketing.ui.shared.DccTicketingSharedViewModel;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingValidationResultViewModel_Factory {
  private final Provider<ValidationResultItemCreator> itemCreatorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DccTicketingValidationResultViewModel_Factory(
      Provider<ValidationResultItemCreator> itemCreatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.itemCreatorProvider = itemCreatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Both providers are read on every call, so each new view model gets whatever they return at
   * that moment.
   */
  public DccTicketingValidationResultViewModel get(DccTicketingSharedViewModel sharedViewModel) {
    return newInstance(sharedViewModel, itemCreatorProvider.get(), dispatcherProvider.get());
  }

  public static DccTicketingValidationResultViewModel_Factory create(
      Provider<ValidationResultItemCreator> itemCreatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DccTicketingValidationResultViewModel_Factory(itemCreatorProvider, dispatcherProvider);
  }

  /**
   * Argument order must match the view-model constructor: shared view model, then item creator,
   * then dispatcher provider.
   */
  public static DccTicketingValidationResultViewModel newInstance(
      DccTicketingSharedViewModel sharedViewModel, ValidationResultItemCreator itemCreator,
      DispatcherProvider dispatcherProvider) {
    return new DccTicketingValidationResultViewModel(sharedViewModel, itemCreator, dispatcherProvider);
  }
}
