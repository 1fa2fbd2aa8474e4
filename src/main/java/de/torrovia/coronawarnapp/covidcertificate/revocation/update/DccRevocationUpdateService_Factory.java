/*
 * Builds DccRevocationUpdateService for Dagger from providers of the server, the repository and
 * the checker. create() only stores the providers, and newInstance takes ready objects. Each get()
 * resolves all three at call time and constructs a new service. Which repository instance the
 * saved chunks reach therefore depends on how its provider is bound.
 */
package de.torrovia.coronawarnapp.covidcertificate.revocation.update;

import dagger.internal.Factory;
import de.torrovia.coronawarnapp.covidcertificate.revocation.check.DccRevocationChecker;
import de.torrovia.coronawarnapp.covidcertificate.revocation.server.DccRevocationServer;
import de.torrovia.coronawarnapp.covidcertificate.revocation.storage.DccRevocationRepository;
import javax.inject.Provider;

public final class DccRevocationUpdateService_Factory implements Factory<DccRevocationUpdateService> {
  private final Provider<DccRevocationServer> serverProvider;

  private final Provider<DccRevocationRepository> repositoryProvider;

  private final Provider<DccRevocationChecker> checkerProvider;

  public DccRevocationUpdateService_Factory(Provider<DccRevocationServer> serverProvider, Provider<DccRevocationRepository> repositoryProvider, Provider<DccRevocationChecker> checkerProvider) {
    this.serverProvider = serverProvider;
    this.repositoryProvider = repositoryProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public DccRevocationUpdateService get() {
    // Arguments follow the constructor order: server, repository, checker.
    return newInstance(serverProvider.get(), repositoryProvider.get(), checkerProvider.get());
  }

  public static DccRevocationUpdateService_Factory create(Provider<DccRevocationServer> serverProvider, Provider<DccRevocationRepository> repositoryProvider, Provider<DccRevocationChecker> checkerProvider) {
    return new DccRevocationUpdateService_Factory(serverProvider, repositoryProvider, checkerProvider);
  }

  public static DccRevocationUpdateService newInstance(DccRevocationServer server, DccRevocationRepository repository, DccRevocationChecker checker) {
    return new DccRevocationUpdateService(server, repository, checker);
  }
}
