/*
 * Fills the two injected fields of DccValidationFailedFragment, which it inherits from
 * DccValidationResultFragment: the view model factory and the result list adapter. injectMembers
 * takes one value from each provider and assigns it through the static setters, which can also be
 * called on their own. Both fields must be set before the fragment first reads its view model or
 * adapter.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed;

import dagger.MembersInjector;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultAdapter;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DccValidationFailedFragment_MembersInjector implements MembersInjector<DccValidationFailedFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<ValidationResultAdapter> validationResultAdapterProvider;

  public DccValidationFailedFragment_MembersInjector(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<ValidationResultAdapter> validationResultAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.validationResultAdapterProvider = validationResultAdapterProvider;
  }

  public static MembersInjector<DccValidationFailedFragment> create(Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<ValidationResultAdapter> validationResultAdapterProvider) {
    return new DccValidationFailedFragment_MembersInjector(viewModelFactoryProvider, validationResultAdapterProvider);
  }

  @Override
  public void injectMembers(DccValidationFailedFragment instance) {
    // Neither assignment reads the other field, so their order does not matter. Each call takes
    // values from the providers afresh; whether these are new objects depends on how they are
    // bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectValidationResultAdapter(instance, validationResultAdapterProvider.get());
  }

  public static void injectViewModelFactory(DccValidationFailedFragment instance, CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectValidationResultAdapter(DccValidationFailedFragment instance, ValidationResultAdapter validationResultAdapter) {
    instance.validationResultAdapter = validationResultAdapter;
  }
}
