/*
 * Dagger factory for DccTicketingServer: it holds providers for the API, the dispatchers and the
 * certificate checker, and builds a new server from them on every get().
 */
package de.torrovia.coronawarnapp.dccticketing.core.server;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.check.DccTicketingServerCertificateChecker;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class DccTicketingServer_Factory implements Factory<DccTicketingServer> {
  private final Provider<DccTicketingApiV1> dccTicketingApiV1Provider;

  /**
   * Despite its name, this field is a Provider wrapping a DispatcherProvider, not the
   * DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DccTicketingServerCertificateChecker> serverCertificateCheckerProvider;

  public DccTicketingServer_Factory(Provider<DccTicketingApiV1> dccTicketingApiV1Provider, Provider<DispatcherProvider> dispatcherProvider, Provider<DccTicketingServerCertificateChecker> serverCertificateCheckerProvider) {
    this.dccTicketingApiV1Provider = dccTicketingApiV1Provider;
    this.dispatcherProvider = dispatcherProvider;
    this.serverCertificateCheckerProvider = serverCertificateCheckerProvider;
  }

  @Override
  public DccTicketingServer get() {
    // Resolves all three providers at call time, in constructor order, and hands them to
    // newInstance.
    return newInstance(dccTicketingApiV1Provider.get(), dispatcherProvider.get(), serverCertificateCheckerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the providers without resolving any of them.
   */
  public static DccTicketingServer_Factory create(Provider<DccTicketingApiV1> dccTicketingApiV1Provider, Provider<DispatcherProvider> dispatcherProvider, Provider<DccTicketingServerCertificateChecker> serverCertificateCheckerProvider) {
    return new DccTicketingServer_Factory(dccTicketingApiV1Provider, dispatcherProvider, serverCertificateCheckerProvider);
  }

  /**
   * Builds the server directly from ready dependencies, without going through providers.
   */
  public static DccTicketingServer newInstance(DccTicketingApiV1 dccTicketingApiV1, DispatcherProvider dispatcherProvider, DccTicketingServerCertificateChecker serverCertificateChecker) {
    return new DccTicketingServer(dccTicketingApiV1, dispatcherProvider, serverCertificateChecker);
  }
}
