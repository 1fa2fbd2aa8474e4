/*
 * Builds RecyclerBinOverviewViewModel from four injected providers. The factory object holds the
 * providers, and get() resolves them at each call. It hands the results to newInstance, which
 * calls the Kotlin constructor. create() is the static way to build the factory itself.
 */
package de.torrovia.coronawarnapp.reyclebin.ui;

import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider;
import de.torrovia.coronawarnapp.submission.SubmissionRepository;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class RecyclerBinOverviewViewModel_Factory {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<RecycledCertificatesProvider> recycledCertificatesProvider;

  private final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  private final Provider<SubmissionRepository> submissionRepositoryProvider;

  /**
   * The four providers are stored unresolved; nothing is looked up until get() runs.
   */
  public RecyclerBinOverviewViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider, Provider<RecycledCertificatesProvider> recycledCertificatesProvider, Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider, Provider<SubmissionRepository> submissionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.recycledCertificatesProvider = recycledCertificatesProvider;
    this.recycledCoronaTestsProvider = recycledCoronaTestsProvider;
    this.submissionRepositoryProvider = submissionRepositoryProvider;
  }

  /**
   * Every call builds a new view model; whether the dependencies are shared between calls depends
   * on how their providers are bound.
   */
  public RecyclerBinOverviewViewModel get() {
    return newInstance(dispatcherProvider.get(), recycledCertificatesProvider.get(), recycledCoronaTestsProvider.get(), submissionRepositoryProvider.get());
  }

  /**
   * Same as the constructor; none of the providers is resolved here.
   */
  public static RecyclerBinOverviewViewModel_Factory create(Provider<DispatcherProvider> dispatcherProvider, Provider<RecycledCertificatesProvider> recycledCertificatesProvider, Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider, Provider<SubmissionRepository> submissionRepositoryProvider) {
    return new RecyclerBinOverviewViewModel_Factory(dispatcherProvider, recycledCertificatesProvider, recycledCoronaTestsProvider, submissionRepositoryProvider);
  }

  /**
   * Arguments go to the constructor in its declared order: dispatcher, certificates, tests,
   * submission repository. This order must follow any change to that constructor.
   */
  public static RecyclerBinOverviewViewModel newInstance(DispatcherProvider dispatcherProvider, RecycledCertificatesProvider recycledCertificatesProvider, RecycledCoronaTestsProvider recycledCoronaTestsProvider, SubmissionRepository submissionRepository) {
    return new RecyclerBinOverviewViewModel(dispatcherProvider, recycledCertificatesProvider, recycledCoronaTestsProvider, submissionRepository);
  }
}
