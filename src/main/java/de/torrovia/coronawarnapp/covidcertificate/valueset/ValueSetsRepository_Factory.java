/*
 * Supplies ValueSetsRepository as a Dagger Factory. get reads five dependencies from their
 * Providers: the value set server, the storage, a coroutine scope, a dispatcher provider and an
 * Android Context. It passes them in that fixed order to newInstance, which calls the constructor.
 * Nothing here caches the repository, so any sharing of one instance must come from how the
 * binding is scoped elsewhere.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.valueset.server.CertificateValueSetServer;
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsStorage;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ValueSetsRepository_Factory implements Factory<ValueSetsRepository> {
  private final Provider<CertificateValueSetServer> certificateValueSetServerProvider;

  private final Provider<ValueSetsStorage> valueSetsStorageProvider;

  /**
   * The scope is injected rather than created here, so the lifetime of any work started in it is
   * set by whoever binds the scope.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Context> contextProvider;

  public ValueSetsRepository_Factory(
      Provider<CertificateValueSetServer> certificateValueSetServerProvider,
      Provider<ValueSetsStorage> valueSetsStorageProvider, Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider) {
    this.certificateValueSetServerProvider = certificateValueSetServerProvider;
    this.valueSetsStorageProvider = valueSetsStorageProvider;
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValueSetsRepository get() {
    // Every get builds a new repository and reads all five Providers again, in constructor order.
    return newInstance(certificateValueSetServerProvider.get(), valueSetsStorageProvider.get(), scopeProvider.get(), dispatcherProvider.get(), contextProvider.get());
  }

  public static ValueSetsRepository_Factory create(
      Provider<CertificateValueSetServer> certificateValueSetServerProvider,
      Provider<ValueSetsStorage> valueSetsStorageProvider, Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider) {
    return new ValueSetsRepository_Factory(certificateValueSetServerProvider, valueSetsStorageProvider, scopeProvider, dispatcherProvider, contextProvider);
  }

  /**
   * Arguments go to the constructor unchecked and in the same order as the parameters; a swap of
   * the two Providers of the same kind is impossible only because each has a distinct type.
   */
  public static ValueSetsRepository newInstance(CertificateValueSetServer certificateValueSetServer,
      ValueSetsStorage valueSetsStorage, CoroutineScope scope, DispatcherProvider dispatcherProvider,
      Context context) {
    return new ValueSetsRepository(certificateValueSetServer, valueSetsStorage, scope, dispatcherProvider, context);
  }
}
