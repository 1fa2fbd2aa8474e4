/*
 * Builds the overview menu for the overview fragment. The fragment provider is stored at
 * construction and resolved on each get(), which passes the fragment through newInstance to the
 * menu constructor.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.overview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactDiaryOverviewMenu_Factory implements Factory<ContactDiaryOverviewMenu> {
  private final Provider<ContactDiaryOverviewFragment> contactDiaryOverviewFragmentProvider;

  public ContactDiaryOverviewMenu_Factory(
      Provider<ContactDiaryOverviewFragment> contactDiaryOverviewFragmentProvider) {
    this.contactDiaryOverviewFragmentProvider = contactDiaryOverviewFragmentProvider;
  }

  /**
   * Calls the fragment provider every time, so each menu is bound to the fragment the binding
   * yields at that call.
   */
  @Override
  public ContactDiaryOverviewMenu get() {
    return newInstance(contactDiaryOverviewFragmentProvider.get());
  }

  public static ContactDiaryOverviewMenu_Factory create(
      Provider<ContactDiaryOverviewFragment> contactDiaryOverviewFragmentProvider) {
    return new ContactDiaryOverviewMenu_Factory(contactDiaryOverviewFragmentProvider);
  }

  /**
   * Takes an already resolved fragment, for callers that need no provider.
   */
  public static ContactDiaryOverviewMenu newInstance(
      ContactDiaryOverviewFragment contactDiaryOverviewFragment) {
    return new ContactDiaryOverviewMenu(contactDiaryOverviewFragment);
  }
}
