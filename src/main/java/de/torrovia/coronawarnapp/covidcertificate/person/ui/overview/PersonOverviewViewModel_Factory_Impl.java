/*
 * Implements the overview's no-argument factory interface on top of the provider-based factory.
 * Each create() gives a new view model from the delegate.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class PersonOverviewViewModel_Factory_Impl implements PersonOverviewViewModel.Factory {
  private final PersonOverviewViewModel_Factory delegateFactory;

  PersonOverviewViewModel_Factory_Impl(PersonOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Takes no arguments, because the overview view model has no assisted parameters.
   */
  @Override
  public PersonOverviewViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<PersonOverviewViewModel.Factory> create(PersonOverviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PersonOverviewViewModel_Factory_Impl(delegateFactory));
  }
}
