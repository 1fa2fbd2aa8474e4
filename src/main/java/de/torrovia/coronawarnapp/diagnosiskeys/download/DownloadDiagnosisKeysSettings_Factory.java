/*
 * Builds DownloadDiagnosisKeysSettings from an Android Context and a Gson instance, both taken
 * from providers when get() is called. The constructor only stores the providers, so neither
 * dependency is resolved until a settings object is requested. newInstance builds one directly
 * from values already in hand.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadDiagnosisKeysSettings_Factory implements Factory<DownloadDiagnosisKeysSettings> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public DownloadDiagnosisKeysSettings_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DownloadDiagnosisKeysSettings get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static DownloadDiagnosisKeysSettings_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new DownloadDiagnosisKeysSettings_Factory(contextProvider, gsonProvider);
  }

  public static DownloadDiagnosisKeysSettings newInstance(Context context, Gson gson) {
    return new DownloadDiagnosisKeysSettings(context, gson);
  }
}
