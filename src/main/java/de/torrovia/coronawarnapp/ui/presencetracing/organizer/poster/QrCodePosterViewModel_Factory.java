/*
 * Builds QR code poster view models, each of which needs a trace location id supplied at runtime
 * plus six injected services. The constructor only stores the providers. get takes the id, takes
 * one value from each provider at that moment, and hands everything to newInstance, which calls
 * the view model constructor. create is a static shortcut for the constructor, and
 * QrCodePosterViewModel_Factory_Impl in this package forwards its create calls to get.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster;

import android.content.Context;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.PosterTemplateProvider;
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.files.FileSharing;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrCodePosterViewModel_Factory {
  // The factory holds providers, not resolved services, so the services are looked up on each get
  // call rather than once when the factory is built.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PosterTemplateProvider> posterTemplateProvider;

  private final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  private final Provider<FileSharing> fileSharingProvider;

  private final Provider<Context> contextProvider;

  public QrCodePosterViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<PosterTemplateProvider> posterTemplateProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider,
      Provider<AppConfigProvider> appConfigProvider, Provider<FileSharing> fileSharingProvider,
      Provider<Context> contextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.posterTemplateProvider = posterTemplateProvider;
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.fileSharingProvider = fileSharingProvider;
    this.contextProvider = contextProvider;
  }

  // Only traceLocationId comes from the caller, and it is passed on unchecked, so zero or a
  // negative id reaches the view model as given. The six services are taken from their providers
  // in parameter order on every call.
  public QrCodePosterViewModel get(long traceLocationId) {
    return newInstance(traceLocationId, dispatcherProvider.get(), posterTemplateProvider.get(), traceLocationRepositoryProvider.get(), appConfigProvider.get(), fileSharingProvider.get(), contextProvider.get());
  }

  public static QrCodePosterViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PosterTemplateProvider> posterTemplateProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider,
      Provider<AppConfigProvider> appConfigProvider, Provider<FileSharing> fileSharingProvider,
      Provider<Context> contextProvider) {
    return new QrCodePosterViewModel_Factory(dispatcherProvider, posterTemplateProvider, traceLocationRepositoryProvider, appConfigProvider, fileSharingProvider, contextProvider);
  }

  // Takes every dependency directly with no providers involved. A caller or test that already
  // holds the services can build a view model through this method without a factory instance.
  public static QrCodePosterViewModel newInstance(long traceLocationId,
      DispatcherProvider dispatcherProvider, PosterTemplateProvider posterTemplateProvider,
      TraceLocationRepository traceLocationRepository, AppConfigProvider appConfigProvider,
      FileSharing fileSharing, Context context) {
    return new QrCodePosterViewModel(traceLocationId, dispatcherProvider, posterTemplateProvider, traceLocationRepository, appConfigProvider, fileSharing, context);
  }
}
