/*
 * Builds WorkManagerProvider for Dagger from two providers, one for the Context and one for
 * CWAWorkerFactory. get() reads both providers when it is called and hands the results to
 * newInstance, which calls the constructor. create only wraps the providers and does not read
 * them.
 */
package de.torrovia.coronawarnapp.util.worker;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WorkManagerProvider_Factory implements Factory<WorkManagerProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<CWAWorkerFactory> workerFactoryProvider;

  public WorkManagerProvider_Factory(Provider<Context> contextProvider, Provider<CWAWorkerFactory> workerFactoryProvider) {
    this.contextProvider = contextProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public WorkManagerProvider get() {
    // The context provider is read before the worker factory provider. Nothing here caches the
    // result, so each call constructs a new WorkManagerProvider.
    return newInstance(contextProvider.get(), workerFactoryProvider.get());
  }

  public static WorkManagerProvider_Factory create(Provider<Context> contextProvider, Provider<CWAWorkerFactory> workerFactoryProvider) {
    return new WorkManagerProvider_Factory(contextProvider, workerFactoryProvider);
  }

  public static WorkManagerProvider newInstance(Context context, CWAWorkerFactory workerFactory) {
    return new WorkManagerProvider(context, workerFactory);
  }
}
