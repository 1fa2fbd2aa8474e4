/*
 * Adapts AdmissionScenariosViewModel_Factory to the view model's no-argument Factory interface.
 * create() delegates to the wrapped factory's get(), so each call yields a new view model. The
 * static create wraps one adapter in a Dagger InstanceFactory, which returns that same adapter
 * every time.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.admission;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class AdmissionScenariosViewModel_Factory_Impl implements AdmissionScenariosViewModel.Factory {
  private final AdmissionScenariosViewModel_Factory delegateFactory;

  AdmissionScenariosViewModel_Factory_Impl(AdmissionScenariosViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AdmissionScenariosViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<AdmissionScenariosViewModel.Factory> create(AdmissionScenariosViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AdmissionScenariosViewModel_Factory_Impl(delegateFactory));
  }
}
