/*
 * Registers how ContactDiaryAddPersonFragment is injected. Its AndroidInjector.Factory goes into
 * dagger-android's map under the fragment class, and the subcomponent it builds includes
 * ContactDiaryAddPersonModule, whose bindings are seen only while injecting this fragment.
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.person.ContactDiaryAddPersonModule;

@dagger.Module(subcomponents = ContactDiaryUIModule_ContactDiaryAddPersonFragment.ContactDiaryAddPersonFragmentSubcomponent.class)
public abstract class ContactDiaryUIModule_ContactDiaryAddPersonFragment {

  /**
   * Private, so nothing instantiates the module; Dagger only reads the abstract declarations.
   */
  private ContactDiaryUIModule_ContactDiaryAddPersonFragment() {}

  @Binds @IntoMap @ClassKey(ContactDiaryAddPersonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDiaryAddPersonFragmentSubcomponent.Factory factory);

  @Subcomponent(modules = ContactDiaryAddPersonModule.class)
  public interface ContactDiaryAddPersonFragmentSubcomponent
      extends AndroidInjector<ContactDiaryAddPersonFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDiaryAddPersonFragment> {}
  }
}
