/*
 * Implements QrCodePosterViewModel.Factory by forwarding create(id) to the delegate's get(id). The
 * static create wraps a single adapter in a Dagger InstanceFactory, so the Provider it returns
 * gives back that same adapter on every get.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    return InstanceFactory.create(new QrCodePosterViewModel_Factory_Impl(delegateFactory));
  }
}
