/*
 * Implements the view model's assisted factory by delegating create() to
 * DccExportAllOverviewViewModel_Factory.get(), so every create() yields a new view model. The
 * static create wraps one such implementation in a Provider that always returns that same
 * instance.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class DccExportAllOverviewViewModel_Factory_Impl implements DccExportAllOverviewViewModel.Factory {
  private final DccExportAllOverviewViewModel_Factory delegateFactory;

  DccExportAllOverviewViewModel_Factory_Impl(DccExportAllOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DccExportAllOverviewViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<DccExportAllOverviewViewModel.Factory> create(DccExportAllOverviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DccExportAllOverviewViewModel_Factory_Impl(delegateFactory));
  }
}
