/*
 * Fills a ContactDiaryDayFragment's viewModelFactory field through Dagger's MembersInjector
 * contract. A Provider is stored once at construction, and each injectMembers call asks it for a
 * factory and passes the result to the static setter, which writes the field directly.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day;

import dagger.MembersInjector;

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactoryProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactDiaryDayFragment_MembersInjector implements MembersInjector<ContactDiaryDayFragment> {
  private final Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider;

  public ContactDiaryDayFragment_MembersInjector(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactDiaryDayFragment> create(
      Provider<CWAViewModelFactoryProvider.Factory> viewModelFactoryProvider) {
    return new ContactDiaryDayFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactDiaryDayFragment instance) {
    // Each call invokes get() again, so whether fragments share one factory depends on how the
    // provider is scoped, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactDiaryDayFragment instance,
      CWAViewModelFactoryProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
