/*
 * Builds FamilyTestConsentViewModel from the scanned QR code, supplied by the caller, plus three
 * injected values. get(qrCode) takes the dispatcher provider, the censor and the registration
 * processor from their providers on each call. It passes them with the QR code to newInstance, so
 * every call yields a new view model. This class does not implement the view model's Factory
 * interface; FamilyTestConsentViewModel_Factory_Impl reaches it through that interface.
 */
package de.torrovia.coronawarnapp.familytest.ui.consent;

import de.torrovia.coronawarnapp.bugreporting.censors.family.FamilyTestCensor;
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode;
import de.torrovia.coronawarnapp.submission.TestRegistrationStateProcessor;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class FamilyTestConsentViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<FamilyTestCensor> familyTestCensorProvider;

  private final Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider;

  public FamilyTestConsentViewModel_Factory(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FamilyTestCensor> familyTestCensorProvider, Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider) {
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.familyTestCensorProvider = familyTestCensorProvider;
    this.registrationStateProcessorProvider = registrationStateProcessorProvider;
  }

  /**
   * The QR code is not resolved from any provider. It is the per-call argument and goes first,
   * matching the constructor's parameter order.
   */
  public FamilyTestConsentViewModel get(CoronaTestQRCode coronaTestQrCode) {
    return newInstance(coronaTestQrCode, dispatcherProviderProvider.get(), familyTestCensorProvider.get(), registrationStateProcessorProvider.get());
  }

  public static FamilyTestConsentViewModel_Factory create(Provider<DispatcherProvider> dispatcherProviderProvider, Provider<FamilyTestCensor> familyTestCensorProvider, Provider<TestRegistrationStateProcessor> registrationStateProcessorProvider) {
    return new FamilyTestConsentViewModel_Factory(dispatcherProviderProvider, familyTestCensorProvider, registrationStateProcessorProvider);
  }

  public static FamilyTestConsentViewModel newInstance(CoronaTestQRCode coronaTestQrCode, DispatcherProvider dispatcherProvider, FamilyTestCensor familyTestCensor, TestRegistrationStateProcessor registrationStateProcessor) {
    return new FamilyTestConsentViewModel(coronaTestQrCode, dispatcherProvider, familyTestCensor, registrationStateProcessor);
  }
}
