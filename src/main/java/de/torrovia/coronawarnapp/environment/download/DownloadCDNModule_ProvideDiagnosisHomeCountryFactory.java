/*
 * Supplies the home country LocationCode for Dagger. The module method takes no dependencies, so
 * this factory keeps only the module instance. get() calls the static provideDiagnosisHomeCountry,
 * which returns the module's value after checkNotNullFromProvides rejects null with a
 * NullPointerException.
 */
package de.torrovia.coronawarnapp.environment.download;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import de.torrovia.coronawarnapp.diagnosiskeys.server.LocationCode;

public final class DownloadCDNModule_ProvideDiagnosisHomeCountryFactory implements Factory<LocationCode> {
  private final DownloadCDNModule module;

  public DownloadCDNModule_ProvideDiagnosisHomeCountryFactory(DownloadCDNModule module) {
    this.module = module;
  }

  @Override
  public LocationCode get() {
    return provideDiagnosisHomeCountry(module);
  }

  public static DownloadCDNModule_ProvideDiagnosisHomeCountryFactory create(DownloadCDNModule module) {
    return new DownloadCDNModule_ProvideDiagnosisHomeCountryFactory(module);
  }

  public static LocationCode provideDiagnosisHomeCountry(DownloadCDNModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiagnosisHomeCountry());
  }
}
