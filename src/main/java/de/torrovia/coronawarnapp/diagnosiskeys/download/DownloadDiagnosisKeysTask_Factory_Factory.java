/*
 * Builds the DownloadDiagnosisKeysTask.Factory, which receives a provider of tasks rather than one
 * task, together with the app configuration provider. Because it holds the provider, that Factory
 * can obtain tasks later, as many as it asks for.
 */
package de.torrovia.coronawarnapp.diagnosiskeys.download;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider;

import javax.inject.Provider;

public final class DownloadDiagnosisKeysTask_Factory_Factory implements Factory<DownloadDiagnosisKeysTask.Factory> {
  private final Provider<DownloadDiagnosisKeysTask> taskByDaggerProvider;

  private final Provider<AppConfigProvider> appConfigProvider;

  public DownloadDiagnosisKeysTask_Factory_Factory(
      Provider<DownloadDiagnosisKeysTask> taskByDaggerProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    this.taskByDaggerProvider = taskByDaggerProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public DownloadDiagnosisKeysTask.Factory get() {
    // taskByDaggerProvider is handed over without being resolved, while appConfigProvider is
    // resolved once here. Each Factory is therefore given a single AppConfigProvider instance when
    // it is created.
    return newInstance(taskByDaggerProvider, appConfigProvider.get());
  }

  public static DownloadDiagnosisKeysTask_Factory_Factory create(
      Provider<DownloadDiagnosisKeysTask> taskByDaggerProvider,
      Provider<AppConfigProvider> appConfigProvider) {
    return new DownloadDiagnosisKeysTask_Factory_Factory(taskByDaggerProvider, appConfigProvider);
  }

  public static DownloadDiagnosisKeysTask.Factory newInstance(
      Provider<DownloadDiagnosisKeysTask> taskByDagger, AppConfigProvider appConfigProvider) {
    return new DownloadDiagnosisKeysTask.Factory(taskByDagger, appConfigProvider);
  }
}
