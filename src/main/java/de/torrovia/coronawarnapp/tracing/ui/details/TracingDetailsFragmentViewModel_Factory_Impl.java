/*
 * Implements TracingDetailsFragmentViewModel.Factory by forwarding create to a
 * TracingDetailsFragmentViewModel_Factory. Each create call therefore builds a new view model
 * whose dependencies are resolved at that moment.
 */
package de.torrovia.coronawarnapp.tracing.ui.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TracingDetailsFragmentViewModel_Factory_Impl implements TracingDetailsFragmentViewModel.Factory {
  private final TracingDetailsFragmentViewModel_Factory delegateFactory;

  TracingDetailsFragmentViewModel_Factory_Impl(
      TracingDetailsFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TracingDetailsFragmentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<TracingDetailsFragmentViewModel.Factory> create(
      TracingDetailsFragmentViewModel_Factory delegateFactory) {
    // The returned provider always hands back this single Impl object; only the view models it
    // creates are new.
    return InstanceFactory.create(new TracingDetailsFragmentViewModel_Factory_Impl(delegateFactory));
  }
}
