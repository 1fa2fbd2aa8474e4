/*
 * Builds TestCertificateRetrievalWorker from the two values known only at run time and the
 * repository taken from its provider.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.execution;

import android.content.Context;
import androidx.work.WorkerParameters;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import javax.inject.Provider;

/**
 * It doesn't implement Factory, because the context and parameters arrive with each call.
 */
public final class TestCertificateRetrievalWorker_Factory {
  private final Provider<TestCertificateRepository> testCertificateRepositoryProvider;

  public TestCertificateRetrievalWorker_Factory(Provider<TestCertificateRepository> testCertificateRepositoryProvider) {
    this.testCertificateRepositoryProvider = testCertificateRepositoryProvider;
  }

  /**
   * Resolves the repository provider at every call and builds a new worker.
   */
  public TestCertificateRetrievalWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, testCertificateRepositoryProvider.get());
  }

  /**
   * Static entry point equal to the constructor.
   */
  public static TestCertificateRetrievalWorker_Factory create(Provider<TestCertificateRepository> testCertificateRepositoryProvider) {
    return new TestCertificateRetrievalWorker_Factory(testCertificateRepositoryProvider);
  }

  /**
   * Builds the worker from values that are already resolved.
   */
  public static TestCertificateRetrievalWorker newInstance(Context context, WorkerParameters params, TestCertificateRepository testCertificateRepository) {
    return new TestCertificateRetrievalWorker(context, params, testCertificateRepository);
  }
}
