/*
 * Builds CWAWorkerFactory instances for Dagger. get() reads the map of worker classes to their
 * factories from the provider held in the field and passes it to newInstance, which calls the
 * constructor. The static create wraps a provider without reading it, and newInstance builds an
 * instance straight from a map.
 */
package de.torrovia.coronawarnapp.util.worker;

import androidx.work.ListenableWorker;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public final class CWAWorkerFactory_Factory implements Factory<CWAWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<InjectedWorkerFactory<? extends ListenableWorker>>>> workerFactoriesProvider;

  public CWAWorkerFactory_Factory(Provider<Map<Class<? extends ListenableWorker>, Provider<InjectedWorkerFactory<? extends ListenableWorker>>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public CWAWorkerFactory get() {
    // The provider is read on every call, and newInstance always constructs, so each get() returns
    // a new CWAWorkerFactory over whatever map the provider returns at that moment.
    return newInstance(workerFactoriesProvider.get());
  }

  public static CWAWorkerFactory_Factory create(Provider<Map<Class<? extends ListenableWorker>, Provider<InjectedWorkerFactory<? extends ListenableWorker>>>> workerFactoriesProvider) {
    return new CWAWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static CWAWorkerFactory newInstance(Map<Class<? extends ListenableWorker>, Provider<InjectedWorkerFactory<? extends ListenableWorker>>> workerFactories) {
    return new CWAWorkerFactory(workerFactories);
  }
}
