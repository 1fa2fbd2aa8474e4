/*
 * Adapts the assisted factory above to the FederalStateSelectionViewModel.Factory interface that
 * callers inject. create(state) forwards to delegateFactory.get(state).
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection;

import dagger.internal.InstanceFactory;

import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData;

import javax.inject.Provider;

public final class FederalStateSelectionViewModel_Factory_Impl implements FederalStateSelectionViewModel.Factory {
  private final FederalStateSelectionViewModel_Factory delegateFactory;

  FederalStateSelectionViewModel_Factory_Impl(FederalStateSelectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FederalStateSelectionViewModel create(PpaData.PPAFederalState selectedFederalState) {
    return delegateFactory.get(selectedFederalState);
  }

  /**
   * InstanceFactory returns this one adapter on every request, while each create call on it still
   * builds a new view model.
   */
  public static Provider<FederalStateSelectionViewModel.Factory> create(
      FederalStateSelectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FederalStateSelectionViewModel_Factory_Impl(delegateFactory));
  }
}
