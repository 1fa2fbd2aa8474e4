/*
 * Supplies UploadHistoryStorage, whose only constructor argument here is a DataStore of
 * UploadHistory. get resolves the DataStore from its Provider and passes it to newInstance, which
 * calls the constructor. A new storage object is made on each call, so any sharing of the
 * persisted history comes from the DataStore instance the Provider returns.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory;

import javax.inject.Provider;

public final class UploadHistoryStorage_Factory implements Factory<UploadHistoryStorage> {
  private final Provider<DataStore<UploadHistory>> dataStoreProvider;

  public UploadHistoryStorage_Factory(Provider<DataStore<UploadHistory>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public UploadHistoryStorage get() {
    return newInstance(dataStoreProvider.get());
  }

  public static UploadHistoryStorage_Factory create(
      Provider<DataStore<UploadHistory>> dataStoreProvider) {
    return new UploadHistoryStorage_Factory(dataStoreProvider);
  }

  public static UploadHistoryStorage newInstance(DataStore<UploadHistory> dataStore) {
    return new UploadHistoryStorage(dataStore);
  }
}
