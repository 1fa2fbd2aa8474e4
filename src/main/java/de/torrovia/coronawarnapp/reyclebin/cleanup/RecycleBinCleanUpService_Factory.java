/*
 * Supplies RecycleBinCleanUpService objects from providers of recycled certificates, recycled
 * corona tests and a time stamper. The instance keeps the three providers, and get() resolves each
 * one per call. newInstance passes the results straight to the service constructor, while create
 * builds a factory without touching any provider.
 */
package de.torrovia.coronawarnapp.reyclebin.cleanup;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

public final class RecycleBinCleanUpService_Factory implements Factory<RecycleBinCleanUpService> {
  private final Provider<RecycledCertificatesProvider> recycledCertificatesProvider;

  private final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public RecycleBinCleanUpService_Factory(
      Provider<RecycledCertificatesProvider> recycledCertificatesProvider,
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.recycledCertificatesProvider = recycledCertificatesProvider;
    this.recycledCoronaTestsProvider = recycledCoronaTestsProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public RecycleBinCleanUpService get() {
    // A new service is constructed on every get(). The factory keeps no cached result, so repeated
    // calls yield distinct service objects.
    return newInstance(recycledCertificatesProvider.get(), recycledCoronaTestsProvider.get(), timeStamperProvider.get());
  }

  public static RecycleBinCleanUpService_Factory create(
      Provider<RecycledCertificatesProvider> recycledCertificatesProvider,
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new RecycleBinCleanUpService_Factory(recycledCertificatesProvider, recycledCoronaTestsProvider, timeStamperProvider);
  }

  /**
   * Parameter order (certificates, tests, time stamper) follows the service constructor. Swapping
   * the two recycled providers would not compile, since their types differ.
   */
  public static RecycleBinCleanUpService newInstance(
      RecycledCertificatesProvider recycledCertificatesProvider,
      RecycledCoronaTestsProvider recycledCoronaTestsProvider, TimeStamper timeStamper) {
    return new RecycleBinCleanUpService(recycledCertificatesProvider, recycledCoronaTestsProvider, timeStamper);
  }
}
