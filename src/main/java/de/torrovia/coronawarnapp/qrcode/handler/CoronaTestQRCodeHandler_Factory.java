/*
 * Dagger's factory for the test code handler. It stores a Provider rather than the provider
 * object, so every get() resolves the dependency again and builds a new handler. Whether that
 * yields one shared RecycledCoronaTestsProvider is up to that dependency's own binding.
 */
package de.torrovia.coronawarnapp.qrcode.handler;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider;

import javax.inject.Provider;

/**
 * Creates CoronaTestQRCodeHandler, resolving the recycle bin's test provider on each get().
 */
public final class CoronaTestQRCodeHandler_Factory implements Factory<CoronaTestQRCodeHandler> {
  private final Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider;

  public CoronaTestQRCodeHandler_Factory(Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider) {
    this.recycledCoronaTestsProvider = recycledCoronaTestsProvider;
  }

  @Override
  public CoronaTestQRCodeHandler get() {
    return newInstance(recycledCoronaTestsProvider.get());
  }

  public static CoronaTestQRCodeHandler_Factory create(
      Provider<RecycledCoronaTestsProvider> recycledCoronaTestsProvider) {
    return new CoronaTestQRCodeHandler_Factory(recycledCoronaTestsProvider);
  }

  /**
   * Builds a handler from an already resolved dependency, the same step get() takes after asking
   * the Provider.
   */
  public static CoronaTestQRCodeHandler newInstance(RecycledCoronaTestsProvider recycledCoronaTestsProvider) {
    return new CoronaTestQRCodeHandler(recycledCoronaTestsProvider);
  }
}
