/*
 * Implements QrCodeDetailViewModel.Factory. create(traceLocationId) forwards the id to the
 * delegate's get, which supplies the remaining dependencies from its providers.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class QrCodeDetailViewModel_Factory_Impl implements QrCodeDetailViewModel.Factory {
  private final QrCodeDetailViewModel_Factory delegateFactory;

  QrCodeDetailViewModel_Factory_Impl(QrCodeDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeDetailViewModel create(long traceLocationId) {
    return delegateFactory.get(traceLocationId);
  }

  /**
   * Dagger's InstanceFactory holds this single adapter, so every get() on the returned Provider
   * returns the same adapter.
   */
  public static Provider<QrCodeDetailViewModel.Factory> create(
      QrCodeDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeDetailViewModel_Factory_Impl(delegateFactory));
  }
}
