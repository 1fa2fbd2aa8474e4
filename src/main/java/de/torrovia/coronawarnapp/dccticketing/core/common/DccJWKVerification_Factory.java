/*
 * Creates DccJWKVerification objects for Dagger from a Provider of SecurityProvider. Each get
 * resolves that provider and builds a new verifier.
 */
package de.torrovia.coronawarnapp.dccticketing.core.common;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.SecurityProvider;

import javax.inject.Provider;

public final class DccJWKVerification_Factory implements Factory<DccJWKVerification> {
  private final Provider<SecurityProvider> securityProvider;

  public DccJWKVerification_Factory(Provider<SecurityProvider> securityProvider) {
    this.securityProvider = securityProvider;
  }

  @Override
  public DccJWKVerification get() {
    // A new instance on every call. Sharing one depends on the scope around this factory.
    return newInstance(securityProvider.get());
  }

  public static DccJWKVerification_Factory create(Provider<SecurityProvider> securityProvider) {
    // Only stores the provider; nothing is resolved yet.
    return new DccJWKVerification_Factory(securityProvider);
  }

  public static DccJWKVerification newInstance(SecurityProvider securityProvider) {
    return new DccJWKVerification(securityProvider);
  }
}
