/*
 * Resolves the verification CDN URL for Dagger. get() pulls EnvironmentSetup from its provider on
 * every call and passes it, with the VerificationCDNModule stored at construction, to the static
 * provideVerificationUrl. That method can also be called directly, and it throws
 * NullPointerException through checkNotNullFromProvides if the module returns null.
 */
package de.torrovia.coronawarnapp.environment.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import javax.inject.Provider;

public final class VerificationCDNModule_ProvideVerificationUrlFactory implements Factory<String> {
  private final VerificationCDNModule module;

  private final Provider<EnvironmentSetup> environmentProvider;

  public VerificationCDNModule_ProvideVerificationUrlFactory(VerificationCDNModule module, Provider<EnvironmentSetup> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return provideVerificationUrl(module, environmentProvider.get());
  }

  public static VerificationCDNModule_ProvideVerificationUrlFactory create(VerificationCDNModule module, Provider<EnvironmentSetup> environmentProvider) {
    return new VerificationCDNModule_ProvideVerificationUrlFactory(module, environmentProvider);
  }

  public static String provideVerificationUrl(VerificationCDNModule instance, EnvironmentSetup environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideVerificationUrl(environment));
  }
}
