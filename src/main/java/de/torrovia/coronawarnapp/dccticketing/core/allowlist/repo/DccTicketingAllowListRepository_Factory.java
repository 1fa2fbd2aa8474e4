/*
 * Supplies DccTicketingAllowListRepository instances from five providers: the app coroutine scope,
 * the dispatcher provider, the server, the storage and the parser. The constructor and create only
 * keep the providers. get resolves all five at call time and passes them to newInstance in the
 * order of the repository constructor. This factory caches nothing, so each get builds a new
 * repository.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal.DccTicketingAllowListParser;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage.DccTicketingAllowListStorage;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Factory because, unlike the consent view model, every constructor argument comes from
 * injection.
 */
public final class DccTicketingAllowListRepository_Factory implements Factory<DccTicketingAllowListRepository> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DccTicketingAllowListServer> dccTicketingAllowListServerProvider;

  private final Provider<DccTicketingAllowListStorage> dccTicketingAllowListStorageProvider;

  private final Provider<DccTicketingAllowListParser> dccTicketingAllowListParserProvider;

  public DccTicketingAllowListRepository_Factory(Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<DccTicketingAllowListServer> dccTicketingAllowListServerProvider, Provider<DccTicketingAllowListStorage> dccTicketingAllowListStorageProvider, Provider<DccTicketingAllowListParser> dccTicketingAllowListParserProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.dccTicketingAllowListServerProvider = dccTicketingAllowListServerProvider;
    this.dccTicketingAllowListStorageProvider = dccTicketingAllowListStorageProvider;
    this.dccTicketingAllowListParserProvider = dccTicketingAllowListParserProvider;
  }

  /**
   * Each call resolves every provider once and builds a new repository from the results.
   */
  @Override
  public DccTicketingAllowListRepository get() {
    return newInstance(appScopeProvider.get(), dispatcherProvider.get(), dccTicketingAllowListServerProvider.get(), dccTicketingAllowListStorageProvider.get(), dccTicketingAllowListParserProvider.get());
  }

  /**
   * Mirrors the constructor as a static entry point and keeps the providers unresolved.
   */
  public static DccTicketingAllowListRepository_Factory create(Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<DccTicketingAllowListServer> dccTicketingAllowListServerProvider, Provider<DccTicketingAllowListStorage> dccTicketingAllowListStorageProvider, Provider<DccTicketingAllowListParser> dccTicketingAllowListParserProvider) {
    return new DccTicketingAllowListRepository_Factory(appScopeProvider, dispatcherProvider, dccTicketingAllowListServerProvider, dccTicketingAllowListStorageProvider, dccTicketingAllowListParserProvider);
  }

  /**
   * Builds the repository from ready instances; the argument order must match the constructor's.
   */
  public static DccTicketingAllowListRepository newInstance(CoroutineScope appScope, DispatcherProvider dispatcherProvider, DccTicketingAllowListServer dccTicketingAllowListServer, DccTicketingAllowListStorage dccTicketingAllowListStorage, DccTicketingAllowListParser dccTicketingAllowListParser) {
    return new DccTicketingAllowListRepository(appScope, dispatcherProvider, dccTicketingAllowListServer, dccTicketingAllowListStorage, dccTicketingAllowListParser);
  }
}
