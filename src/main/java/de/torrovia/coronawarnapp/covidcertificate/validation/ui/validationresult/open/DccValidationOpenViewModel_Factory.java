/*
 * Builds DccValidationOpenViewModel instances by combining three provided dependencies with two
 * per-call arguments. create only stores the three providers. get takes one value from each
 * provider at call time and passes them, with the validation and container id unchanged, to
 * newInstance, whose argument order must match the view model's constructor.
 * DccValidationOpenViewModel_Factory_Impl wraps this class to expose it as the Factory interface.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open;

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider;
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId;
import de.torrovia.coronawarnapp.covidcertificate.validation.core.DccValidation;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.common.ValidationResultItemCreator;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import javax.inject.Provider;

public final class DccValidationOpenViewModel_Factory {
  private final Provider<CertificateProvider> certificateProviderProvider;

  private final Provider<ValidationResultItemCreator> itemCreatorProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public DccValidationOpenViewModel_Factory(Provider<CertificateProvider> certificateProviderProvider, Provider<ValidationResultItemCreator> itemCreatorProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.certificateProviderProvider = certificateProviderProvider;
    this.itemCreatorProvider = itemCreatorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Providers are read on each call rather than in the constructor, so every view model gets its
   * dependencies at the moment it is made.
   */
  public DccValidationOpenViewModel get(DccValidation validation, CertificateContainerId containerId) {
    return newInstance(certificateProviderProvider.get(), itemCreatorProvider.get(), dispatcherProviderProvider.get(), validation, containerId);
  }

  public static DccValidationOpenViewModel_Factory create(Provider<CertificateProvider> certificateProviderProvider, Provider<ValidationResultItemCreator> itemCreatorProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new DccValidationOpenViewModel_Factory(certificateProviderProvider, itemCreatorProvider, dispatcherProviderProvider);
  }

  /**
   * Can also be called directly with all five values, bypassing the providers.
   */
  public static DccValidationOpenViewModel newInstance(CertificateProvider certificateProvider, ValidationResultItemCreator itemCreator, DispatcherProvider dispatcherProvider, DccValidation validation, CertificateContainerId containerId) {
    return new DccValidationOpenViewModel(certificateProvider, itemCreator, dispatcherProvider, validation, containerId);
  }
}
