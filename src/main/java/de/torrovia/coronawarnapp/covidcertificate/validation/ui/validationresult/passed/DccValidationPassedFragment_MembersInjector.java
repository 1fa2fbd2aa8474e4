/*
 * Fills the two injected fields of a DccValidationPassedFragment, the view-model factory and the
 * validation result adapter, following Dagger's MembersInjector contract. injectMembers takes one
 * value from each held Provider and passes it to a static setter that writes the field directly.
 * Because the setters assign to the fields themselves, those fields must be reachable from this
 * package rather than private.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultAdapter;
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

public final class DccValidationPassedFragment_MembersInjector implements MembersInjector<DccValidationPassedFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  private final Provider<ValidationResultAdapter> validationResultAdapterProvider;

  public DccValidationPassedFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<ValidationResultAdapter> validationResultAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.validationResultAdapterProvider = validationResultAdapterProvider;
  }

  public static MembersInjector<DccValidationPassedFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider,
      Provider<ValidationResultAdapter> validationResultAdapterProvider) {
    return new DccValidationPassedFragment_MembersInjector(viewModelFactoryProvider, validationResultAdapterProvider);
  }

  @Override
  public void injectMembers(DccValidationPassedFragment instance) {
    // Both providers are asked again on every injection, so whether two fragments share an adapter
    // depends on how the Provider is bound. The factory field is written before the adapter field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectValidationResultAdapter(instance, validationResultAdapterProvider.get());
  }

  /**
   * Static so that a caller that already holds a factory can set the field without any Provider.
   * It does no null check and overwrites whatever value the field held before.
   */
  public static void injectViewModelFactory(DccValidationPassedFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectValidationResultAdapter(DccValidationPassedFragment instance,
      ValidationResultAdapter validationResultAdapter) {
    instance.validationResultAdapter = validationResultAdapter;
  }
}
