/*
 * Builds CheckInsViewModel instances. The constructor and create only store providers, and nothing
 * is resolved until get runs. get pulls one value from each provider and forwards them, after the
 * caller's arguments, to newInstance. CheckInsViewModel_Factory_Impl wraps this class behind the
 * CheckInsViewModel.Factory interface.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins;

import androidx.lifecycle.SavedStateHandle;

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository;
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.CheckOutHandler;
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCodeExtractor;
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Creates CheckInsViewModel with assisted arguments. handle, url and cleanHistory come from the
 * caller at creation time, and the other six dependencies come from providers. It does not
 * implement dagger's Factory because get needs those runtime values.
 */
public final class CheckInsViewModel_Factory {
  /**
   * Each field holds a Provider rather than a value, so each dependency is looked up only when a
   * view model is built.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider;

  private final Provider<CheckInRepository> checkInsRepositoryProvider;

  private final Provider<CheckOutHandler> checkOutHandlerProvider;

  private final Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider;

  /**
   * Calls none of the providers, so a dependency that fails to resolve only shows up when get
   * runs.
   */
  public CheckInsViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<CheckOutHandler> checkOutHandlerProvider,
      Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.appScopeProvider = appScopeProvider;
    this.checkInQrCodeExtractorProvider = checkInQrCodeExtractorProvider;
    this.checkInsRepositoryProvider = checkInsRepositoryProvider;
    this.checkOutHandlerProvider = checkOutHandlerProvider;
    this.checkInQrCodeHandlerProvider = checkInQrCodeHandlerProvider;
  }

  /**
   * Each call resolves all six providers again and returns a new view model. Two calls with the
   * same url still give separate instances.
   */
  public CheckInsViewModel get(SavedStateHandle handle, String url, boolean cleanHistory) {
    // Argument order matters. The three caller values come first, followed by the six resolved
    // dependencies in field declaration order, which matches the parameter list of newInstance.
    return newInstance(handle, url, cleanHistory, dispatcherProvider.get(), appScopeProvider.get(), checkInQrCodeExtractorProvider.get(), checkInsRepositoryProvider.get(), checkOutHandlerProvider.get(), checkInQrCodeHandlerProvider.get());
  }

  /**
   * Static alternative to the constructor. It stores the six providers without calling any of
   * them.
   */
  public static CheckInsViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<CheckInQrCodeExtractor> checkInQrCodeExtractorProvider,
      Provider<CheckInRepository> checkInsRepositoryProvider,
      Provider<CheckOutHandler> checkOutHandlerProvider,
      Provider<CheckInQrCodeHandler> checkInQrCodeHandlerProvider) {
    return new CheckInsViewModel_Factory(dispatcherProvider, appScopeProvider, checkInQrCodeExtractorProvider, checkInsRepositoryProvider, checkOutHandlerProvider, checkInQrCodeHandlerProvider);
  }

  /**
   * Takes every argument already resolved and passes them to the CheckInsViewModel constructor in
   * the same order, so a view model can be built without providers. url and the other values are
   * not checked here.
   */
  public static CheckInsViewModel newInstance(SavedStateHandle handle, String url,
      boolean cleanHistory, DispatcherProvider dispatcherProvider,
      CoroutineScope appScope, CheckInQrCodeExtractor checkInQrCodeExtractor,
      CheckInRepository checkInsRepository, CheckOutHandler checkOutHandler,
      CheckInQrCodeHandler checkInQrCodeHandler) {
    return new CheckInsViewModel(handle, url, cleanHistory, dispatcherProvider, appScope, checkInQrCodeExtractor, checkInsRepository, checkOutHandler, checkInQrCodeHandler);
  }
}
