/*
 * Adapts CovidCertificateOnboardingViewModel_Factory to the view model's own Factory interface;
 * create just asks the delegate for a new instance. The static create wraps one adapter in a
 * provider that always hands back that same object.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class CovidCertificateOnboardingViewModel_Factory_Impl implements CovidCertificateOnboardingViewModel.Factory {
  private final CovidCertificateOnboardingViewModel_Factory delegateFactory;

  CovidCertificateOnboardingViewModel_Factory_Impl(CovidCertificateOnboardingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CovidCertificateOnboardingViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<CovidCertificateOnboardingViewModel.Factory> create(CovidCertificateOnboardingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CovidCertificateOnboardingViewModel_Factory_Impl(delegateFactory));
  }
}
