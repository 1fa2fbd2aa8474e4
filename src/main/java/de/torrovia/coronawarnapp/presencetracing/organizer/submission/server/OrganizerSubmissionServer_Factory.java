/*
 * Dagger Factory that builds OrganizerSubmissionServer from four providers. create() only stores
 * the providers. get() resolves each provider at call time and hands the values to newInstance(),
 * which calls the constructor directly. get() itself never caches, so every call constructs a new
 * server.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission.server;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.util.PaddingTool;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

/**
 * Provides OrganizerSubmissionServer from the padding tool, the app config, the dispatchers and the API.
 */
public final class OrganizerSubmissionServer_Factory implements Factory<OrganizerSubmissionServer> {
  /**
   * Providers are kept instead of their values, so each dependency is resolved once per get() and
   * not when the factory is built.
   */
  private final Provider<PaddingTool> paddingToolProvider;

  private final Provider<AppConfigProvider> appConfigProviderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<OrganizerSubmissionApiV1> organizerSubmissionApiV1Provider;

  public OrganizerSubmissionServer_Factory(Provider<PaddingTool> paddingToolProvider,
      Provider<AppConfigProvider> appConfigProviderProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<OrganizerSubmissionApiV1> organizerSubmissionApiV1Provider) {
    this.paddingToolProvider = paddingToolProvider;
    this.appConfigProviderProvider = appConfigProviderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.organizerSubmissionApiV1Provider = organizerSubmissionApiV1Provider;
  }

  /**
   * The argument order must match the OrganizerSubmissionServer constructor: padding tool, config
   * provider, dispatchers, API.
   */
  @Override
  public OrganizerSubmissionServer get() {
    return newInstance(paddingToolProvider.get(), appConfigProviderProvider.get(),
        dispatcherProviderProvider.get(), organizerSubmissionApiV1Provider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static OrganizerSubmissionServer_Factory create(Provider<PaddingTool> paddingToolProvider,
      Provider<AppConfigProvider> appConfigProviderProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<OrganizerSubmissionApiV1> organizerSubmissionApiV1Provider) {
    return new OrganizerSubmissionServer_Factory(paddingToolProvider, appConfigProviderProvider,
        dispatcherProviderProvider, organizerSubmissionApiV1Provider);
  }

  /**
   * Builds a server from ready values without touching any provider.
   */
  public static OrganizerSubmissionServer newInstance(PaddingTool paddingTool,
      AppConfigProvider appConfigProvider, DispatcherProvider dispatcherProvider,
      OrganizerSubmissionApiV1 organizerSubmissionApiV1) {
    return new OrganizerSubmissionServer(paddingTool, appConfigProvider, dispatcherProvider,
        organizerSubmissionApiV1);
  }
}
