/*
 * Presents ContactDiaryOverviewViewModel_Factory through the view model's Factory interface, with
 * create() forwarding to the delegate's get for a new view model per call. The static create wraps
 * one adapter in an InstanceFactory, whose Provider returns that same adapter each time.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContactDiaryOverviewViewModel_Factory_Impl implements ContactDiaryOverviewViewModel.Factory {
  private final ContactDiaryOverviewViewModel_Factory delegateFactory;

  ContactDiaryOverviewViewModel_Factory_Impl(
      ContactDiaryOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactDiaryOverviewViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ContactDiaryOverviewViewModel.Factory> create(
      ContactDiaryOverviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactDiaryOverviewViewModel_Factory_Impl(delegateFactory));
  }
}
