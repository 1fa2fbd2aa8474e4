/*
 * Dagger factory for SubmissionServer. It holds providers for the API, the configuration and the
 * padding tool, and resolves all three each time get is called.
 */
package de.torrovia.coronawarnapp.submission.server;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.PaddingTool;

import javax.inject.Provider;

public final class SubmissionServer_Factory implements Factory<SubmissionServer> {
  private final Provider<SubmissionApiV1> submissionApiProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<PaddingTool> paddingToolProvider;

  public SubmissionServer_Factory(Provider<SubmissionApiV1> submissionApiProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<PaddingTool> paddingToolProvider) {
    this.submissionApiProvider = submissionApiProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.paddingToolProvider = paddingToolProvider;
  }

  @Override
  public SubmissionServer get() {
    // Builds a new server object on each call; keeping a single instance is up to the component
    // that uses this factory.
    return newInstance(submissionApiProvider.get(), appConfigProviderProvider.get(), paddingToolProvider.get());
  }

  /**
   * Static entry point the component uses to build this factory; it only stores the providers.
   */
  public static SubmissionServer_Factory create(Provider<SubmissionApiV1> submissionApiProvider, Provider<AppConfigProvider> appConfigProviderProvider, Provider<PaddingTool> paddingToolProvider) {
    return new SubmissionServer_Factory(submissionApiProvider, appConfigProviderProvider, paddingToolProvider);
  }

  /**
   * Constructs the server directly, with the arguments in its constructor's order.
   */
  public static SubmissionServer newInstance(SubmissionApiV1 submissionApi, AppConfigProvider appConfigProvider, PaddingTool paddingTool) {
    return new SubmissionServer(submissionApi, appConfigProvider, paddingTool);
  }
}
