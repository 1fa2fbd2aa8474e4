/*
 * Dagger factory that builds TraceWarningPackageDownloader from four providers. create and the
 * constructor only keep the providers. get pulls one value from each provider on every call and
 * passes them to newInstance, the one place that calls the downloader's constructor.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.presencetracing.warning.download.server.TraceWarningServer;
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.security.SignatureValidation;

import javax.inject.Provider;

/**
 * Provides TraceWarningPackageDownloader from the package repository, the dispatchers, the server and
 * the signature check.
 */
public final class TraceWarningPackageDownloader_Factory implements Factory<TraceWarningPackageDownloader> {
  /**
   * Providers are held instead of values, so each get receives whatever its binding yields at that
   * moment.
   */
  private final Provider<TraceWarningRepository> repositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<TraceWarningServer> serverProvider;

  private final Provider<SignatureValidation> signatureValidationProvider;

  /**
   * Only stores the providers and queries none of them, so building the factory creates no
   * dependency.
   */
  public TraceWarningPackageDownloader_Factory(Provider<TraceWarningRepository> repositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<TraceWarningServer> serverProvider,
      Provider<SignatureValidation> signatureValidationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.serverProvider = serverProvider;
    this.signatureValidationProvider = signatureValidationProvider;
  }

  /**
   * Builds a new downloader on every call. Whether the dependencies are shared between downloaders
   * depends on the providers alone.
   */
  @Override
  public TraceWarningPackageDownloader get() {
    return newInstance(repositoryProvider.get(), dispatcherProviderProvider.get(),
        serverProvider.get(), signatureValidationProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static TraceWarningPackageDownloader_Factory create(
      Provider<TraceWarningRepository> repositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<TraceWarningServer> serverProvider,
      Provider<SignatureValidation> signatureValidationProvider) {
    return new TraceWarningPackageDownloader_Factory(repositoryProvider, dispatcherProviderProvider,
        serverProvider, signatureValidationProvider);
  }

  /**
   * Constructs directly from ready values; the arguments must follow the downloader's constructor
   * order: repository, dispatchers, server, signature check.
   */
  public static TraceWarningPackageDownloader newInstance(TraceWarningRepository repository,
      DispatcherProvider dispatcherProvider, TraceWarningServer server,
      SignatureValidation signatureValidation) {
    return new TraceWarningPackageDownloader(repository, dispatcherProvider, server,
        signatureValidation);
  }
}
