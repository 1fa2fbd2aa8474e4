/*
 * Adapts QrCodePosterViewModel_Factory to the QrCodePosterViewModel.Factory interface. Callers
 * pass only traceLocationId, and the delegate supplies the injected dependencies.
 */
package de.torrovia.coronawarnapp.ui.eventregistration.organizer.poster;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class QrCodePosterViewModel_Factory_Impl implements QrCodePosterViewModel.Factory {
  private final QrCodePosterViewModel_Factory delegateFactory;

  QrCodePosterViewModel_Factory_Impl(QrCodePosterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodePosterViewModel create(long traceLocationId) {
    return delegateFactory.get(traceLocationId);
  }

  public static Provider<QrCodePosterViewModel.Factory> create(
      QrCodePosterViewModel_Factory delegateFactory) {
    // Wraps a single adapter in InstanceFactory, whose provider returns that same adapter every
    // time.
    return InstanceFactory.create(new QrCodePosterViewModel_Factory_Impl(delegateFactory));
  }
}
