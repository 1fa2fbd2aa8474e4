/*
 * Builds ENFClient from seven providers of the Default module classes. Each get() resolves every
 * provider once, in declaration order, and passes the concrete modules to newInstance, which hands
 * them to ENFClient's interface-typed parameters. This class caches nothing, so whether modules
 * are shared or fresh depends only on the providers. create() and the constructor only store the
 * providers, so nothing is built before get().
 */
package de.torrovia.coronawarnapp.nearby;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.modules.detectiontracker.DefaultExposureDetectionTracker;
import de.torrovia.coronawarnapp.nearby.modules.diagnosiskeyprovider.DefaultDiagnosisKeyProvider;
import de.torrovia.coronawarnapp.nearby.modules.exposurewindow.DefaultExposureWindowProvider;
import de.torrovia.coronawarnapp.nearby.modules.locationless.DefaultScanningSupport;
import de.torrovia.coronawarnapp.nearby.modules.tekhistory.DefaultTEKHistoryProvider;
import de.torrovia.coronawarnapp.nearby.modules.tracing.DefaultTracingStatus;
import de.torrovia.coronawarnapp.nearby.modules.version.DefaultENFVersion;

import javax.inject.Provider;

public final class ENFClient_Factory implements Factory<ENFClient> {
  private final Provider<DefaultDiagnosisKeyProvider> diagnosisKeyProviderProvider;

  private final Provider<DefaultTracingStatus> tracingStatusProvider;

  private final Provider<DefaultScanningSupport> scanningSupportProvider;

  private final Provider<DefaultExposureWindowProvider> exposureWindowProviderProvider;

  private final Provider<DefaultExposureDetectionTracker> exposureDetectionTrackerProvider;

  private final Provider<DefaultENFVersion> enfVersionProvider;

  private final Provider<DefaultTEKHistoryProvider> tekHistoryProviderProvider;

  /**
   * The parameter order mirrors ENFClient's constructor. Each provider is typed with its Default
   * class, so a wrong pairing fails to compile rather than failing at run time.
   */
  public ENFClient_Factory(Provider<DefaultDiagnosisKeyProvider> diagnosisKeyProviderProvider, Provider<DefaultTracingStatus> tracingStatusProvider, Provider<DefaultScanningSupport> scanningSupportProvider, Provider<DefaultExposureWindowProvider> exposureWindowProviderProvider, Provider<DefaultExposureDetectionTracker> exposureDetectionTrackerProvider, Provider<DefaultENFVersion> enfVersionProvider, Provider<DefaultTEKHistoryProvider> tekHistoryProviderProvider) {
    this.diagnosisKeyProviderProvider = diagnosisKeyProviderProvider;
    this.tracingStatusProvider = tracingStatusProvider;
    this.scanningSupportProvider = scanningSupportProvider;
    this.exposureWindowProviderProvider = exposureWindowProviderProvider;
    this.exposureDetectionTrackerProvider = exposureDetectionTrackerProvider;
    this.enfVersionProvider = enfVersionProvider;
    this.tekHistoryProviderProvider = tekHistoryProviderProvider;
  }

  @Override
  public ENFClient get() {
    // All seven lookups happen here on every call, not in the constructor, so the modules are
    // created only when an ENFClient is requested.
    return newInstance(diagnosisKeyProviderProvider.get(), tracingStatusProvider.get(), scanningSupportProvider.get(), exposureWindowProviderProvider.get(), exposureDetectionTrackerProvider.get(), enfVersionProvider.get(), tekHistoryProviderProvider.get());
  }

  /**
   * This static entry only wraps the providers and is equivalent to calling the constructor.
   */
  public static ENFClient_Factory create(Provider<DefaultDiagnosisKeyProvider> diagnosisKeyProviderProvider, Provider<DefaultTracingStatus> tracingStatusProvider, Provider<DefaultScanningSupport> scanningSupportProvider, Provider<DefaultExposureWindowProvider> exposureWindowProviderProvider, Provider<DefaultExposureDetectionTracker> exposureDetectionTrackerProvider, Provider<DefaultENFVersion> enfVersionProvider, Provider<DefaultTEKHistoryProvider> tekHistoryProviderProvider) {
    return new ENFClient_Factory(diagnosisKeyProviderProvider, tracingStatusProvider, scanningSupportProvider, exposureWindowProviderProvider, exposureDetectionTrackerProvider, enfVersionProvider, tekHistoryProviderProvider);
  }

  /**
   * Builds an ENFClient from ready modules without providers, taking the same seven instances that
   * get() would resolve.
   */
  public static ENFClient newInstance(DefaultDiagnosisKeyProvider diagnosisKeyProvider, DefaultTracingStatus tracingStatus, DefaultScanningSupport scanningSupport, DefaultExposureWindowProvider exposureWindowProvider, DefaultExposureDetectionTracker exposureDetectionTracker, DefaultENFVersion enfVersion, DefaultTEKHistoryProvider tekHistoryProvider) {
    return new ENFClient(diagnosisKeyProvider, tracingStatus, scanningSupport, exposureWindowProvider, exposureDetectionTracker, enfVersion, tekHistoryProvider);
  }
}
