/*
 * Builds QrCodePosterViewModel instances that combine a traceLocationId supplied at call time with
 * five injected dependencies: dispatcher, QR code generator, poster template provider,
 * trace-location repository and file sharing. The id is a parameter of get rather than a provider,
 * because it comes from the caller and not from the object graph. The other values are resolved
 * from their providers on each call. newInstance puts the id first, matching the view model
 * constructor.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.poster;

import de.torrovia.coronawarnapp.eventregistration.checkins.qrcode.PosterTemplateProvider;
import de.torrovia.coronawarnapp.eventregistration.checkins.qrcode.QrCodeGenerator;
import de.torrovia.coronawarnapp.eventregistration.storage.repo.TraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;
import de.torrovia.coronawarnapp.util.files.FileSharing;

import javax.inject.Provider;

public final class QrCodePosterViewModel_Factory {
  /**
   * Each field holds a Provider rather than a value, so every dependency is looked up again on
   * each get call.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<QrCodeGenerator> qrCodeGeneratorProvider;

  private final Provider<PosterTemplateProvider> posterTemplateProvider;

  private final Provider<TraceLocationRepository> traceLocationRepositoryProvider;

  private final Provider<FileSharing> fileSharingProvider;

  public QrCodePosterViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<QrCodeGenerator> qrCodeGeneratorProvider,
      Provider<PosterTemplateProvider> posterTemplateProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider,
      Provider<FileSharing> fileSharingProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.qrCodeGeneratorProvider = qrCodeGeneratorProvider;
    this.posterTemplateProvider = posterTemplateProvider;
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
    this.fileSharingProvider = fileSharingProvider;
  }

  /**
   * Example: get(42) resolves all five providers and returns a new view model bound to id 42. A
   * second get(42) builds a separate instance, because nothing is cached.
   */
  public QrCodePosterViewModel get(long traceLocationId) {
    return newInstance(traceLocationId, dispatcherProvider.get(), qrCodeGeneratorProvider.get(), posterTemplateProvider.get(), traceLocationRepositoryProvider.get(), fileSharingProvider.get());
  }

  public static QrCodePosterViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<QrCodeGenerator> qrCodeGeneratorProvider,
      Provider<PosterTemplateProvider> posterTemplateProvider,
      Provider<TraceLocationRepository> traceLocationRepositoryProvider,
      Provider<FileSharing> fileSharingProvider) {
    return new QrCodePosterViewModel_Factory(dispatcherProvider, qrCodeGeneratorProvider, posterTemplateProvider, traceLocationRepositoryProvider, fileSharingProvider);
  }

  /**
   * Static path for callers that already hold every dependency. The argument order must stay
   * aligned with the view model constructor.
   */
  public static QrCodePosterViewModel newInstance(long traceLocationId,
      DispatcherProvider dispatcherProvider, QrCodeGenerator qrCodeGenerator,
      PosterTemplateProvider posterTemplateProvider,
      TraceLocationRepository traceLocationRepository, FileSharing fileSharing) {
    return new QrCodePosterViewModel(traceLocationId, dispatcherProvider, qrCodeGenerator, posterTemplateProvider, traceLocationRepository, fileSharing);
  }
}
