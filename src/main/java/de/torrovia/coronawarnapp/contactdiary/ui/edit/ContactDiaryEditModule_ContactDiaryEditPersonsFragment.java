/*
 * Connects ContactDiaryEditPersonsFragment to dagger-android. A subcomponent injects that
 * fragment, and its factory sits in the injector map under the fragment's class.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContactDiaryEditModule_ContactDiaryEditPersonsFragment.ContactDiaryEditPersonsFragmentSubcomponent.class)
public abstract class ContactDiaryEditModule_ContactDiaryEditPersonsFragment {

  private ContactDiaryEditModule_ContactDiaryEditPersonsFragment() {}

  /**
   * The map is looked up by the injected object's class, so this key has to be the fragment's own
   * class.
   */
  @Binds @IntoMap @ClassKey(ContactDiaryEditPersonsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDiaryEditPersonsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ContactDiaryEditPersonsFragmentSubcomponent
      extends AndroidInjector<ContactDiaryEditPersonsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDiaryEditPersonsFragment> {}
  }
}
