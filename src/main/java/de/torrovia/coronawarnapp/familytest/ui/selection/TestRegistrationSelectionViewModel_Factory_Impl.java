/*
 * Adapts TestRegistrationSelectionViewModel_Factory to the view model's Factory interface, so
 * create(qrCode) only forwards to get(qrCode). The static create wraps one adapter in an
 * InstanceFactory, so that provider keeps returning the same adapter.
 */
package de.torrovia.coronawarnapp.familytest.ui.selection;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode;

import javax.inject.Provider;

public final class TestRegistrationSelectionViewModel_Factory_Impl implements TestRegistrationSelectionViewModel.Factory {
  private final TestRegistrationSelectionViewModel_Factory delegateFactory;

  TestRegistrationSelectionViewModel_Factory_Impl(TestRegistrationSelectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TestRegistrationSelectionViewModel create(CoronaTestQRCode coronaTestQrCode) {
    return delegateFactory.get(coronaTestQrCode);
  }

  public static Provider<TestRegistrationSelectionViewModel.Factory> create(TestRegistrationSelectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TestRegistrationSelectionViewModel_Factory_Impl(delegateFactory));
  }
}
