/*
 * Supplies CertLogicEngineWrapper objects to Dagger. get() resolves the ValueSetWrapper at once.
 * It wraps the DefaultCertLogicEngine provider in a DoubleCheck lazy handle instead, so the engine
 * is only built when the wrapper first reads the handle, and that handle returns the same engine
 * on later reads.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.core.business.wrapper;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import dgca.verifier.app.engine.DefaultCertLogicEngine;

import javax.inject.Provider;

public final class CertLogicEngineWrapper_Factory implements Factory<CertLogicEngineWrapper> {
  private final Provider<ValueSetWrapper> valueSetWrapperProvider;

  private final Provider<DefaultCertLogicEngine> engineProvider;

  public CertLogicEngineWrapper_Factory(Provider<ValueSetWrapper> valueSetWrapperProvider,
      Provider<DefaultCertLogicEngine> engineProvider) {
    this.valueSetWrapperProvider = valueSetWrapperProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public CertLogicEngineWrapper get() {
    // A new DoubleCheck is created on each get(), so the engine is memoized per wrapper; separate
    // wrappers share an engine only if the engine provider itself is scoped.
    return newInstance(valueSetWrapperProvider.get(), DoubleCheck.lazy(engineProvider));
  }

  public static CertLogicEngineWrapper_Factory create(
      Provider<ValueSetWrapper> valueSetWrapperProvider,
      Provider<DefaultCertLogicEngine> engineProvider) {
    return new CertLogicEngineWrapper_Factory(valueSetWrapperProvider, engineProvider);
  }

  public static CertLogicEngineWrapper newInstance(ValueSetWrapper valueSetWrapper,
      Lazy<DefaultCertLogicEngine> engine) {
    return new CertLogicEngineWrapper(valueSetWrapper, engine);
  }
}
