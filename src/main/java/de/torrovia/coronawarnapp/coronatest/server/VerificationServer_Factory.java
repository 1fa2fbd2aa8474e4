/*
 * Supplies VerificationServer instances for dependency injection. Each get() resolves the
 * PaddingTool provider at once but hands the server the VerificationApiV1 provider wrapped in a
 * memoizing Lazy, so the API is built only when the server first asks for it. create() builds the
 * factory from providers, and newInstance() builds a server from values already in hand.
 */
package de.torrovia.coronawarnapp.coronatest.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import de.torrovia.coronawarnapp.util.PaddingTool;

import javax.inject.Provider;

public final class VerificationServer_Factory implements Factory<VerificationServer> {
  private final Provider<VerificationApiV1> verificationAPIProvider;

  private final Provider<PaddingTool> paddingToolProvider;

  public VerificationServer_Factory(Provider<VerificationApiV1> verificationAPIProvider,
      Provider<PaddingTool> paddingToolProvider) {
    this.verificationAPIProvider = verificationAPIProvider;
    this.paddingToolProvider = paddingToolProvider;
  }

  @Override
  public VerificationServer get() {
    // DoubleCheck.lazy postpones building the API until the server first uses it, then reuses that
    // result. Each get() wraps the provider in a new Lazy.
    return newInstance(DoubleCheck.lazy(verificationAPIProvider), paddingToolProvider.get());
  }

  public static VerificationServer_Factory create(Provider<VerificationApiV1> verificationAPIProvider,
      Provider<PaddingTool> paddingToolProvider) {
    return new VerificationServer_Factory(verificationAPIProvider, paddingToolProvider);
  }

  /**
   * Bypasses all providers, so the caller chooses whether the Lazy memoizes.
   */
  public static VerificationServer newInstance(Lazy<VerificationApiV1> verificationAPI,
      PaddingTool paddingTool) {
    return new VerificationServer(verificationAPI, paddingTool);
  }
}
