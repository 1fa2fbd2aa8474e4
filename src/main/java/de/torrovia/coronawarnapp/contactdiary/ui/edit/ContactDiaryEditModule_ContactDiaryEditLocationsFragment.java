/*
 * Connects ContactDiaryEditLocationsFragment to dagger-android. The module installs a subcomponent
 * that injects the fragment and enters its factory into the injector map keyed by fragment class.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.edit;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContactDiaryEditModule_ContactDiaryEditLocationsFragment.ContactDiaryEditLocationsFragmentSubcomponent.class)
public abstract class ContactDiaryEditModule_ContactDiaryEditLocationsFragment {

  /**
   * The private constructor keeps the module from being instantiated; it only holds bindings.
   */
  private ContactDiaryEditModule_ContactDiaryEditLocationsFragment() {}

  @Binds @IntoMap @ClassKey(ContactDiaryEditLocationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDiaryEditLocationsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ContactDiaryEditLocationsFragmentSubcomponent
      extends AndroidInjector<ContactDiaryEditLocationsFragment> {
    /**
     * The factory's create takes the fragment instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDiaryEditLocationsFragment> {}
  }
}
