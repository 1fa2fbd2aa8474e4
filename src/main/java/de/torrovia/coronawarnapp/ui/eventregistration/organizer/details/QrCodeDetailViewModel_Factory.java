/*
 * Builds QrCodeDetailViewModel objects for one trace location. The id is given per call, and three
 * dependencies come from Providers. get(traceLocationId) reads the dispatcher, QR code generator
 * and repository providers, then passes them after the id to newInstance, which calls the view
 * model's constructor. QrCodeDetailViewModel_Factory_Impl.create forwards its id argument into
 * get.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.details;

import de.torrovia.coronawarnapp.eventregistration.checkins.qrcode.QrCodeGenerator;
import de.torrovia.coronawarnapp.eventregistration.storage.repo.DefaultTraceLocationRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class QrCodeDetailViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<QrCodeGenerator> qrCodeGeneratorProvider;

  private final Provider<DefaultTraceLocationRepository> traceLocationRepositoryProvider;

  public QrCodeDetailViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<QrCodeGenerator> qrCodeGeneratorProvider,
      Provider<DefaultTraceLocationRepository> traceLocationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.qrCodeGeneratorProvider = qrCodeGeneratorProvider;
    this.traceLocationRepositoryProvider = traceLocationRepositoryProvider;
  }

  /**
   * The id is a primitive long, so it cannot be null. Each call reads all three providers again,
   * so two view models for, say, ids 5 and 7 share dependencies only if the bindings are scoped.
   */
  public QrCodeDetailViewModel get(long traceLocationId) {
    return newInstance(traceLocationId, dispatcherProvider.get(), qrCodeGeneratorProvider.get(), traceLocationRepositoryProvider.get());
  }

  public static QrCodeDetailViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<QrCodeGenerator> qrCodeGeneratorProvider,
      Provider<DefaultTraceLocationRepository> traceLocationRepositoryProvider) {
    return new QrCodeDetailViewModel_Factory(dispatcherProvider, qrCodeGeneratorProvider, traceLocationRepositoryProvider);
  }

  /**
   * The id comes first here, ahead of the injected dependencies, matching the order of the view
   * model's constructor.
   */
  public static QrCodeDetailViewModel newInstance(long traceLocationId,
      DispatcherProvider dispatcherProvider, QrCodeGenerator qrCodeGenerator,
      DefaultTraceLocationRepository traceLocationRepository) {
    return new QrCodeDetailViewModel(traceLocationId, dispatcherProvider, qrCodeGenerator, traceLocationRepository);
  }
}
