/*
 * Hands the details screen's assisted factory calls to the delegate factory. A call with a person
 * code is passed through unchanged, and a new details ViewModel is built for that person each
 * time.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class PersonDetailsViewModel_Factory_Impl implements PersonDetailsViewModel.Factory {
  private final PersonDetailsViewModel_Factory delegateFactory;

  PersonDetailsViewModel_Factory_Impl(PersonDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PersonDetailsViewModel create(String personCode) {
    return delegateFactory.get(personCode);
  }

  public static Provider<PersonDetailsViewModel.Factory> create(PersonDetailsViewModel_Factory delegateFactory) {
    // Wraps one adapter instance, so every get() on the returned Provider yields that same Factory
    // object.
    return InstanceFactory.create(new PersonDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
