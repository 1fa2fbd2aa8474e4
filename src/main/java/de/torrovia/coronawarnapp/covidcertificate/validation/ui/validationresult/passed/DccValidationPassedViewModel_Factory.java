/*
 * Builds DccValidationPassedViewModel instances from one value known only at call time, the
 * DccValidation, plus two dependencies drawn from Providers. get is the path used by
 * DccValidationPassedViewModel_Factory_Impl, and newInstance is the plain constructor call that
 * get ends in.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed;

import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Not a Dagger Factory, since there is no argument-free get: the validation has to come from the
 * caller.
 */
public final class DccValidationPassedViewModel_Factory {
  private final Provider<ValidationResultItemCreator> itemCreatorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DccValidationPassedViewModel_Factory(Provider<ValidationResultItemCreator> itemCreatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.itemCreatorProvider = itemCreatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * A new item creator and dispatcher provider are requested on each call. The validation is
   * forwarded as given, with no null check here.
   */
  public DccValidationPassedViewModel get(DccValidation validation) {
    return newInstance(validation, itemCreatorProvider.get(), dispatcherProvider.get());
  }

  public static DccValidationPassedViewModel_Factory create(
      Provider<ValidationResultItemCreator> itemCreatorProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DccValidationPassedViewModel_Factory(itemCreatorProvider, dispatcherProvider);
  }

  /**
   * Callers can build a view model this way with their own dependencies, bypassing the Providers
   * entirely.
   */
  public static DccValidationPassedViewModel newInstance(DccValidation validation,
      ValidationResultItemCreator itemCreator, DispatcherProvider dispatcherProvider) {
    return new DccValidationPassedViewModel(validation, itemCreator, dispatcherProvider);
  }
}
