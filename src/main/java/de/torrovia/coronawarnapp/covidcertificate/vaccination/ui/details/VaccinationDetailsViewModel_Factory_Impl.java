/*
 * Adapts the ViewModel factory to the ViewModel's Factory interface. create forwards both
 * arguments to the delegate's get.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details;

import dagger.internal.InstanceFactory;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId;
import javax.inject.Provider;

public final class VaccinationDetailsViewModel_Factory_Impl implements VaccinationDetailsViewModel.Factory {
  private final VaccinationDetailsViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so other code goes through the static create.
   */
  VaccinationDetailsViewModel_Factory_Impl(VaccinationDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VaccinationDetailsViewModel create(VaccinationCertificateContainerId containerId, boolean fromScanner) {
    return delegateFactory.get(containerId, fromScanner);
  }

  /**
   * Wraps one Impl in an InstanceFactory, so the returned provider gives back that same Impl on
   * every get.
   */
  public static Provider<VaccinationDetailsViewModel.Factory> create(VaccinationDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VaccinationDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
