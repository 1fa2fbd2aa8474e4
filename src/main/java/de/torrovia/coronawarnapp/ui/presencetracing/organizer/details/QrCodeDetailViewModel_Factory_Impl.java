/*
 * Adapts the delegate to QrCodeDetailViewModel.Factory, so callers supply only the trace location
 * id.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class QrCodeDetailViewModel_Factory_Impl implements QrCodeDetailViewModel.Factory {
  private final QrCodeDetailViewModel_Factory delegateFactory;

  QrCodeDetailViewModel_Factory_Impl(QrCodeDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeDetailViewModel create(long traceLocationId) {
    // Forwards the id unchanged, returning a new view model on each call.
    return delegateFactory.get(traceLocationId);
  }

  public static Provider<QrCodeDetailViewModel.Factory> create(
      QrCodeDetailViewModel_Factory delegateFactory) {
    // The returned Provider always yields this single adapter.
    return InstanceFactory.create(new QrCodeDetailViewModel_Factory_Impl(delegateFactory));
  }
}
