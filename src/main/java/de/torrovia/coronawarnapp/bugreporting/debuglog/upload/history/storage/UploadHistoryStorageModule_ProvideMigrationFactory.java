/*
 * Supplies the SharedPreferencesMigration that moves stored UploadHistory data from
 * SharedPreferences into the DataStore. It is built by provideMigration on the
 * UploadHistoryStorageModule singleton from an Android Context and a Gson instance. get resolves
 * both Providers on each call and passes them through the static provideMigration, which rejects a
 * null result.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage;

import android.content.Context;

import androidx.datastore.migrations.SharedPreferencesMigration;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.UploadHistory;

import javax.inject.Provider;

public final class UploadHistoryStorageModule_ProvideMigrationFactory implements Factory<SharedPreferencesMigration<UploadHistory>> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public UploadHistoryStorageModule_ProvideMigrationFactory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPreferencesMigration<UploadHistory> get() {
    return provideMigration(contextProvider.get(), gsonProvider.get());
  }

  public static UploadHistoryStorageModule_ProvideMigrationFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new UploadHistoryStorageModule_ProvideMigrationFactory(contextProvider, gsonProvider);
  }

  public static SharedPreferencesMigration<UploadHistory> provideMigration(Context context,
      Gson gson) {
    // A null from the module method raises a NullPointerException here instead of being handed on
    // as the migration.
    return Preconditions.checkNotNullFromProvides(UploadHistoryStorageModule.INSTANCE.provideMigration(context, gson));
  }
}
