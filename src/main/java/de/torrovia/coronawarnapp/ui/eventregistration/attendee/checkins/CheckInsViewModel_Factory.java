package de.torrovia.coronawarnapp.ui.eventregistration.attendee.checkins;

import androidx.lifecycle.SavedStateHandle;

import de.torrovia.coronawarnapp.eventregistration.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.eventregistration.checkins.qrcode.QRCodeUriParser;
import de.torrovia.coronawarnapp.eventregistration.checkins.qrcode.TraceLocationVerifier;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler;
import de.torrovia.coronawarnapp.ui.eventregistration.attendee.checkins.permission.CameraPermissionProvider;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Creates CheckInsViewModel with assisted arguments. handle, url and requestPermission come from
 * the caller at creation time, and the other seven dependencies come from providers. It does not
 * implement dagger's Factory because get needs those runtime values.
 */
public final class CheckInsViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<QRCodeUriParser> qrCodeUriParserProvider;

  private final Provider<CheckInRepository> checkInsRepositoryProvider;

  private final Provider<CheckOutHandler> checkOutHandlerProvider;

  private final Provider<CameraPermissionProvider> cameraPermissionProvider;

  private final Provider<TraceLocationVerifier> traceLocationVerifierProvider;

  /**
   * Only the providers are stored here. Dependencies are resolved when get runs, not when this
   * factory is built, so creating the factory touches none of them.
   */
  public CheckInsViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<QRCodeUriParser> qrCodeUriParserProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<CheckOutHandler> checkOutHandlerProvider,
      Provider<CameraPermissionProvider> cameraPermissionProvider,
      Provider<TraceLocationVerifier> traceLocationVerifierProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appScopeProvider = appScopeProvider;
    this.qrCodeUriParserProvider = qrCodeUriParserProvider;
    this.checkInsRepositoryProvider = checkInsRepositoryProvider;
    this.checkOutHandlerProvider = checkOutHandlerProvider;
    this.cameraPermissionProvider = cameraPermissionProvider;
    this.traceLocationVerifierProvider = traceLocationVerifierProvider;
  }

  /**
   * Each call resolves all seven providers again and returns a new view model. Two calls with the
   * same url still give separate instances.
   */
  public CheckInsViewModel get(SavedStateHandle handle, String url, boolean requestPermission) {
    return newInstance(handle, url, requestPermission, dispatcherProvider.get(), appScopeProvider.get(), qrCodeUriParserProvider.get(), checkInsRepositoryProvider.get(), checkOutHandlerProvider.get(), cameraPermissionProvider.get(), traceLocationVerifierProvider.get());
  }

  public static CheckInsViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<QRCodeUriParser> qrCodeUriParserProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<CheckOutHandler> checkOutHandlerProvider,
      Provider<CameraPermissionProvider> cameraPermissionProvider,
      Provider<TraceLocationVerifier> traceLocationVerifierProvider) {
    return new CheckInsViewModel_Factory(dispatcherProvider, appScopeProvider, qrCodeUriParserProvider, checkInsRepositoryProvider, checkOutHandlerProvider, cameraPermissionProvider, traceLocationVerifierProvider);
  }

  /**
   * Parameter order matches the CheckInsViewModel constructor: caller-supplied values first, then
   * injected ones. Lets the view model be built from ready instances with no providers involved.
   */
  public static CheckInsViewModel newInstance(SavedStateHandle handle, String url,
      boolean requestPermission, DispatcherProvider dispatcherProvider,
      CoroutineScope appScope, QRCodeUriParser qrCodeUriParser,
      CheckInRepository checkInsRepository, CheckOutHandler checkOutHandler,
      CameraPermissionProvider cameraPermissionProvider,
      TraceLocationVerifier traceLocationVerifier) {
    return new CheckInsViewModel(handle, url, requestPermission, dispatcherProvider, appScope, qrCodeUriParser, checkInsRepository, checkOutHandler, cameraPermissionProvider, traceLocationVerifier);
  }
}
