/*
 * Creates RootDetectionDialogViewModel objects from a provider of RootDetectionCheck. The Impl
 * adapter calls its get method.
 */
package de.torrovia.coronawarnapp.rootdetection.ui;

import de.torrovia.coronawarnapp.rootdetection.core.RootDetectionCheck;

import javax.inject.Provider;

public final class RootDetectionDialogViewModel_Factory {
  private final Provider<RootDetectionCheck> rootDetectionCheckProvider;

  public RootDetectionDialogViewModel_Factory(
      Provider<RootDetectionCheck> rootDetectionCheckProvider) {
    this.rootDetectionCheckProvider = rootDetectionCheckProvider;
  }

  public RootDetectionDialogViewModel get() {
    // Each call makes a new view model with a check taken from the provider at that moment.
    return newInstance(rootDetectionCheckProvider.get());
  }

  public static RootDetectionDialogViewModel_Factory create(
      Provider<RootDetectionCheck> rootDetectionCheckProvider) {
    return new RootDetectionDialogViewModel_Factory(rootDetectionCheckProvider);
  }

  public static RootDetectionDialogViewModel newInstance(RootDetectionCheck rootDetectionCheck) {
    return new RootDetectionDialogViewModel(rootDetectionCheck);
  }
}
