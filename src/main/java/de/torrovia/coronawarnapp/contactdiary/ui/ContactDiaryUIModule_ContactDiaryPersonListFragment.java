/*
 * Registers the injector of ContactDiaryPersonListFragment in dagger-android's map, keyed by the
 * fragment class that the tab's onAttach injects. With no module on the subcomponent, the tab gets
 * its bindings from the parent graph.
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.person.ContactDiaryPersonListFragment;

@dagger.Module(subcomponents = ContactDiaryUIModule_ContactDiaryPersonListFragment.ContactDiaryPersonListFragmentSubcomponent.class)
public abstract class ContactDiaryUIModule_ContactDiaryPersonListFragment {

  private ContactDiaryUIModule_ContactDiaryPersonListFragment() {}

  @Binds @IntoMap @ClassKey(ContactDiaryPersonListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDiaryPersonListFragmentSubcomponent.Factory factory);

  /**
   * Declared with no modules; the factory below is what the map entry above binds.
   */
  @Subcomponent
  public interface ContactDiaryPersonListFragmentSubcomponent
      extends AndroidInjector<ContactDiaryPersonListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDiaryPersonListFragment> {}
  }
}
