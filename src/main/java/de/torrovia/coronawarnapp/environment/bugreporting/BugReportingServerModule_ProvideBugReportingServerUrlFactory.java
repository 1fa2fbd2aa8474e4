/*
 * Hands Dagger the log upload server URL. get() takes the current EnvironmentSetup from its
 * provider and calls the static provideBugReportingServerUrl with the stored module instance. The
 * static form can also be called directly with both arguments. It runs the module method and
 * throws NullPointerException through checkNotNullFromProvides if that method returned null.
 */
package de.torrovia.coronawarnapp.environment.bugreporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.environment.EnvironmentSetup;
import javax.inject.Provider;

public final class BugReportingServerModule_ProvideBugReportingServerUrlFactory implements Factory<String> {
  private final BugReportingServerModule module;

  private final Provider<EnvironmentSetup> environmentProvider;

  public BugReportingServerModule_ProvideBugReportingServerUrlFactory(BugReportingServerModule module, Provider<EnvironmentSetup> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public String get() {
    return provideBugReportingServerUrl(module, environmentProvider.get());
  }

  public static BugReportingServerModule_ProvideBugReportingServerUrlFactory create(BugReportingServerModule module, Provider<EnvironmentSetup> environmentProvider) {
    return new BugReportingServerModule_ProvideBugReportingServerUrlFactory(module, environmentProvider);
  }

  public static String provideBugReportingServerUrl(BugReportingServerModule instance, EnvironmentSetup environment) {
    return Preconditions.checkNotNullFromProvides(instance.provideBugReportingServerUrl(environment));
  }
}
