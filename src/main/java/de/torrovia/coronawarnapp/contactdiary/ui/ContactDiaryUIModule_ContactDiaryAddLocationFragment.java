/*
 * Registers the injector factory of ContactDiaryAddLocationFragment in dagger-android's map keyed
 * by fragment class, so injecting that fragment builds this subcomponent. The subcomponent adds
 * ContactDiaryAddLocationFragmentModule, whose bindings reach only this fragment. The private
 * constructor keeps the module from being instantiated; Dagger only reads its declarations.
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.location.ContactDiaryAddLocationFragmentModule;

@dagger.Module(subcomponents = ContactDiaryUIModule_ContactDiaryAddLocationFragment.ContactDiaryAddLocationFragmentSubcomponent.class)
public abstract class ContactDiaryUIModule_ContactDiaryAddLocationFragment {

  private ContactDiaryUIModule_ContactDiaryAddLocationFragment() {}

  /**
   * Binds the subcomponent's Factory as the map value for the fragment's class key.
   */
  @Binds @IntoMap @ClassKey(ContactDiaryAddLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDiaryAddLocationFragmentSubcomponent.Factory factory);

  @Subcomponent(modules = ContactDiaryAddLocationFragmentModule.class)
  public interface ContactDiaryAddLocationFragmentSubcomponent
      extends AndroidInjector<ContactDiaryAddLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDiaryAddLocationFragment> {}
  }
}
