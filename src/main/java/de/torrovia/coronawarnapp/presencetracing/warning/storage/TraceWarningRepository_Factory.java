/*
 * Builds TraceWarningRepository for dependency injection from three providers: context, database
 * factory and TimeStamper. get() asks each provider once per call and passes the values to
 * newInstance, and create() only stores the providers. The class holds no repository itself, so
 * each get() call yields a new one, and the database factory is used lazily by the repository, not
 * here.
 */
package de.torrovia.coronawarnapp.presencetracing.warning.storage;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.TimeStamper;

import javax.inject.Provider;

/**
 * Provides TraceWarningRepository from the context, the database factory and the clock.
 */
public final class TraceWarningRepository_Factory implements Factory<TraceWarningRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<TraceWarningDatabase.Factory> traceWarningDatabaseFactoryProvider;

  private final Provider<TimeStamper> timeStamperProvider;

  public TraceWarningRepository_Factory(Provider<Context> contextProvider,
      Provider<TraceWarningDatabase.Factory> traceWarningDatabaseFactoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    this.contextProvider = contextProvider;
    this.traceWarningDatabaseFactoryProvider = traceWarningDatabaseFactoryProvider;
    this.timeStamperProvider = timeStamperProvider;
  }

  @Override
  public TraceWarningRepository get() {
    // Argument order matches the constructor: context, database factory, TimeStamper.
    return newInstance(contextProvider.get(), traceWarningDatabaseFactoryProvider.get(),
        timeStamperProvider.get());
  }

  public static TraceWarningRepository_Factory create(Provider<Context> contextProvider,
      Provider<TraceWarningDatabase.Factory> traceWarningDatabaseFactoryProvider,
      Provider<TimeStamper> timeStamperProvider) {
    return new TraceWarningRepository_Factory(contextProvider, traceWarningDatabaseFactoryProvider,
        timeStamperProvider);
  }

  public static TraceWarningRepository newInstance(Context context,
      TraceWarningDatabase.Factory traceWarningDatabaseFactory, TimeStamper timeStamper) {
    return new TraceWarningRepository(context, traceWarningDatabaseFactory, timeStamper);
  }
}
