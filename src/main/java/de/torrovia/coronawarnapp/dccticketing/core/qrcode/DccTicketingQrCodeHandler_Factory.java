/*
 * Creates DccTicketingQrCodeHandler objects for Dagger. The factory keeps one Provider per
 * constructor parameter of the handler. get resolves all five on every call and passes them, in
 * constructor order, to a new handler. So each call yields a fresh handler, and any sharing of the
 * services behind it comes from how their own bindings are scoped.
 */
package de.torrovia.coronawarnapp.dccticketing.core.qrcode;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.filtering.DccTicketingJwkFilter;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.DccTicketingAllowListRepository;
import de.torrovia.coronawarnapp.dccticketing.core.service.DccTicketingRequestService;

import javax.inject.Provider;

public final class DccTicketingQrCodeHandler_Factory implements Factory<DccTicketingQrCodeHandler> {
  /**
   * Supplies the service that requests the validation decorator.
   */
  private final Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider;

  /**
   * Supplies the filter applied to the validation service's keys.
   */
  private final Provider<DccTicketingJwkFilter> dccTicketingJwkFilterProvider;

  /**
   * Supplies the repository whose refresh returns the allow list.
   */
  private final Provider<DccTicketingAllowListRepository> dccTicketingAllowListRepositoryProvider;

  /**
   * Supplies the QR code settings passed to the constructor.
   */
  private final Provider<DccTicketingQrCodeSettings> dccTicketingQrCodeSettingsProvider;

  /**
   * Supplies the app configuration passed to the constructor.
   */
  private final Provider<AppConfigProvider> appConfigProvider;

  public DccTicketingQrCodeHandler_Factory(Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider, Provider<DccTicketingJwkFilter> dccTicketingJwkFilterProvider, Provider<DccTicketingAllowListRepository> dccTicketingAllowListRepositoryProvider, Provider<DccTicketingQrCodeSettings> dccTicketingQrCodeSettingsProvider, Provider<AppConfigProvider> appConfigProvider) {
    this.dccTicketingRequestServiceProvider = dccTicketingRequestServiceProvider;
    this.dccTicketingJwkFilterProvider = dccTicketingJwkFilterProvider;
    this.dccTicketingAllowListRepositoryProvider = dccTicketingAllowListRepositoryProvider;
    this.dccTicketingQrCodeSettingsProvider = dccTicketingQrCodeSettingsProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public DccTicketingQrCodeHandler get() {
    // The argument order must match the handler's constructor. Swapping two providers of different
    // types fails to compile, but every provider is resolved on each call.
    return newInstance(dccTicketingRequestServiceProvider.get(), dccTicketingJwkFilterProvider.get(), dccTicketingAllowListRepositoryProvider.get(), dccTicketingQrCodeSettingsProvider.get(), appConfigProvider.get());
  }

  public static DccTicketingQrCodeHandler_Factory create(Provider<DccTicketingRequestService> dccTicketingRequestServiceProvider, Provider<DccTicketingJwkFilter> dccTicketingJwkFilterProvider, Provider<DccTicketingAllowListRepository> dccTicketingAllowListRepositoryProvider, Provider<DccTicketingQrCodeSettings> dccTicketingQrCodeSettingsProvider, Provider<AppConfigProvider> appConfigProvider) {
    // Stores the providers only; nothing is resolved until get.
    return new DccTicketingQrCodeHandler_Factory(dccTicketingRequestServiceProvider, dccTicketingJwkFilterProvider, dccTicketingAllowListRepositoryProvider, dccTicketingQrCodeSettingsProvider, appConfigProvider);
  }

  public static DccTicketingQrCodeHandler newInstance(DccTicketingRequestService dccTicketingRequestService, DccTicketingJwkFilter dccTicketingJwkFilter, DccTicketingAllowListRepository dccTicketingAllowListRepository, DccTicketingQrCodeSettings dccTicketingQrCodeSettings, AppConfigProvider appConfigProvider) {
    // Builds the handler from ready instances, bypassing the providers entirely.
    return new DccTicketingQrCodeHandler(dccTicketingRequestService, dccTicketingJwkFilter, dccTicketingAllowListRepository, dccTicketingQrCodeSettings, appConfigProvider);
  }
}
