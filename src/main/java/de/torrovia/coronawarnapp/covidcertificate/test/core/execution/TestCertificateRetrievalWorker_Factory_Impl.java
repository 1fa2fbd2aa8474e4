/*
 * Adapts the per-run factory to TestCertificateRetrievalWorker.Factory, so code that knows only
 * that interface can create the worker.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core.execution;

import android.content.Context;
import androidx.work.WorkerParameters;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class TestCertificateRetrievalWorker_Factory_Impl implements TestCertificateRetrievalWorker.Factory {
  private final TestCertificateRetrievalWorker_Factory delegateFactory;

  TestCertificateRetrievalWorker_Factory_Impl(TestCertificateRetrievalWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Hands both arguments straight on to the wrapped factory.
   */
  @Override
  public TestCertificateRetrievalWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Wraps one adapter in a Provider that always returns that same instance.
   */
  public static Provider<TestCertificateRetrievalWorker.Factory> create(TestCertificateRetrievalWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TestCertificateRetrievalWorker_Factory_Impl(delegateFactory));
  }
}
