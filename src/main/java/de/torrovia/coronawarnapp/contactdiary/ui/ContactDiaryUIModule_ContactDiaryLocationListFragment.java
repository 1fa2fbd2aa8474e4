/*
 * Registers the injector of ContactDiaryLocationListFragment under its class key, which
 * dagger-android reads when the tab calls AndroidSupportInjection.inject in onAttach. The
 * subcomponent names no module, so the injected factory comes from the parent graph.
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.torrovia.coronawarnapp.contactdiary.ui.day.tabs.location.ContactDiaryLocationListFragment;

@dagger.Module(subcomponents = ContactDiaryUIModule_ContactDiaryLocationListFragment.ContactDiaryLocationListFragmentSubcomponent.class)
public abstract class ContactDiaryUIModule_ContactDiaryLocationListFragment {

  private ContactDiaryUIModule_ContactDiaryLocationListFragment() {}

  @Binds @IntoMap @ClassKey(ContactDiaryLocationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDiaryLocationListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ContactDiaryLocationListFragmentSubcomponent
      extends AndroidInjector<ContactDiaryLocationListFragment> {
    /**
     * Dagger implements this to create a subcomponent for each fragment instance it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDiaryLocationListFragment> {}
  }
}
