/*
 * Supplies the DataStore that persists the UploadHistory and hands the actual construction to
 * provideDataStore on the UploadHistoryStorageModule singleton. It gathers five inputs: the
 * serializer for the history, the application coroutine scope, a dispatcher provider, the Android
 * Context and a SharedPreferencesMigration of UploadHistory. That migration type is the one
 * UploadHistoryStorageModule_ProvideMigrationFactory produces. The DataStore type returned here is
 * the one UploadHistoryStorage_Factory needs.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.migrations.SharedPreferencesMigration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UploadHistoryStorageModule_ProvideDataStoreFactory implements Factory<DataStore<UploadHistory>> {
  private final Provider<UploadHistorySerializer> serializerProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferencesMigration<UploadHistory>> migrationProvider;

  public UploadHistoryStorageModule_ProvideDataStoreFactory(
      Provider<UploadHistorySerializer> serializerProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesMigration<UploadHistory>> migrationProvider) {
    this.serializerProvider = serializerProvider;
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
    this.migrationProvider = migrationProvider;
  }

  @Override
  public DataStore<UploadHistory> get() {
    // All five providers are resolved on every get call, in the order the module method takes its
    // parameters, so nothing is cached at this level.
    return provideDataStore(serializerProvider.get(), appScopeProvider.get(), dispatcherProvider.get(), contextProvider.get(), migrationProvider.get());
  }

  public static UploadHistoryStorageModule_ProvideDataStoreFactory create(
      Provider<UploadHistorySerializer> serializerProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesMigration<UploadHistory>> migrationProvider) {
    return new UploadHistoryStorageModule_ProvideDataStoreFactory(serializerProvider, appScopeProvider, dispatcherProvider, contextProvider, migrationProvider);
  }

  public static DataStore<UploadHistory> provideDataStore(UploadHistorySerializer serializer,
      CoroutineScope appScope, DispatcherProvider dispatcherProvider, Context context,
      SharedPreferencesMigration<UploadHistory> migration) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null DataStore fails here instead of being returned.
    return Preconditions.checkNotNullFromProvides(UploadHistoryStorageModule.INSTANCE.provideDataStore(serializer, appScope, dispatcherProvider, context, migration));
  }
}
