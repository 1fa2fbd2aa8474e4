/*
 * Resolves the submission CDN URL for Dagger. get() fetches EnvironmentSetup from its provider
 * only when called. It delegates, with the SubmissionCDNModule instance given to the constructor
 * or create(), to the static provideSubmissionUrl. That method reads the URL through the module
 * and throws NullPointerException via checkNotNullFromProvides on null.
 */
package de.torrovia.coronawarnapp.environment.submission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import javax.inject.Provider;

public final class SubmissionCDNModule_ProvideSubmissionUrlFactory implements Factory<String> {
  private final SubmissionCDNModule module;

  private final Provider<EnvironmentSetup> environmentProvider;

  public SubmissionCDNModule_ProvideSubmissionUrlFactory(SubmissionCDNModule module, Provider<EnvironmentSetup> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return provideSubmissionUrl(module, environmentProvider.get());
  }

  public static SubmissionCDNModule_ProvideSubmissionUrlFactory create(SubmissionCDNModule module, Provider<EnvironmentSetup> environmentProvider) {
    return new SubmissionCDNModule_ProvideSubmissionUrlFactory(module, environmentProvider);
  }

  public static String provideSubmissionUrl(SubmissionCDNModule instance, EnvironmentSetup environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubmissionUrl(environment));
  }
}
