/*
 * Adapts CheckInsViewModel_Factory to the CheckInsViewModel.Factory interface. create forwards
 * handle, url and cleanHistory unchanged to the delegate's get, so each call yields a new view
 * model.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CheckInsViewModel_Factory_Impl implements CheckInsViewModel.Factory {
  private final CheckInsViewModel_Factory delegateFactory;

  CheckInsViewModel_Factory_Impl(CheckInsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckInsViewModel create(SavedStateHandle handle, String url,
      boolean cleanHistory) {
    return delegateFactory.get(handle, url, cleanHistory);
  }

  public static Provider<CheckInsViewModel.Factory> create(
      CheckInsViewModel_Factory delegateFactory) {
    // Wraps the one adapter in an InstanceFactory, so the returned Provider gives back that same
    // adapter object on every get.
    return InstanceFactory.create(new CheckInsViewModel_Factory_Impl(delegateFactory));
  }
}
