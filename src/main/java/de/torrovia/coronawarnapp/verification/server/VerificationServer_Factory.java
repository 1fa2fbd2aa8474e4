package de.torrovia.coronawarnapp.verification.server;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationServer_Factory implements Factory<VerificationServer> {
  private final Provider<VerificationApiV1> verificationAPIProvider;

  public VerificationServer_Factory(Provider<VerificationApiV1> verificationAPIProvider) {
    this.verificationAPIProvider = verificationAPIProvider;
  }

  @Override
  public VerificationServer get() {
    // DoubleCheck.lazy postpones building the API until the server first uses it, then reuses that
    // result. Each get() wraps the provider in a new Lazy.
    return newInstance(DoubleCheck.lazy(verificationAPIProvider));
  }

  public static VerificationServer_Factory create(Provider<VerificationApiV1> verificationAPIProvider) {
    return new VerificationServer_Factory(verificationAPIProvider);
  }

  public static VerificationServer newInstance(Lazy<VerificationApiV1> verificationAPI) {
    return new VerificationServer(verificationAPI);
  }
}
