/*
 * Dagger factory for InformationLegalPresentation, built from a single SystemInfoProvider. get
 * resolves that provider on each call and constructs a new presentation through newInstance.
 * create is the static equivalent of the constructor.
 */
package de.torrovia.coronawarnapp.ui.information;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.util.device.SystemInfoProvider;

import javax.inject.Provider;

public final class InformationLegalPresentation_Factory implements Factory<InformationLegalPresentation> {
  private final Provider<SystemInfoProvider> systemInfoProvider;

  public InformationLegalPresentation_Factory(
      Provider<SystemInfoProvider> systemInfoProvider) {
    this.systemInfoProvider = systemInfoProvider;
  }

  @Override
  public InformationLegalPresentation get() {
    // A new InformationLegalPresentation is built on every get call. Sharing one instance would
    // have to come from a scope on the binding.
    return newInstance(systemInfoProvider.get());
  }

  public static InformationLegalPresentation_Factory create(
      Provider<SystemInfoProvider> systemInfoProvider) {
    return new InformationLegalPresentation_Factory(systemInfoProvider);
  }

  public static InformationLegalPresentation newInstance(SystemInfoProvider systemInfoProvider) {
    return new InformationLegalPresentation(systemInfoProvider);
  }
}
