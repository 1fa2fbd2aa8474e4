/*
 * Registers the injector of ContactDiaryOverviewFragment under its class key. The subcomponent it
 * builds includes ContactDiaryOverviewFragmentModule, so that module's bindings exist only while
 * injecting this fragment and do not reach the other diary screens. The private constructor keeps
 * the module from being instantiated.
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragment;
import de.torrovia.coronawarnapp.contactdiary.ui.overview.ContactDiaryOverviewFragmentModule;

@dagger.Module(subcomponents = ContactDiaryUIModule_ContactDiaryOverviewFragment.ContactDiaryOverviewFragmentSubcomponent.class)
public abstract class ContactDiaryUIModule_ContactDiaryOverviewFragment {

  private ContactDiaryUIModule_ContactDiaryOverviewFragment() {}

  /**
   * The bound Factory is what dagger-android calls with the fragment to build its subcomponent.
   */
  @Binds @IntoMap @ClassKey(ContactDiaryOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDiaryOverviewFragmentSubcomponent.Factory factory);

  @Subcomponent(modules = ContactDiaryOverviewFragmentModule.class)
  public interface ContactDiaryOverviewFragmentSubcomponent
      extends AndroidInjector<ContactDiaryOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDiaryOverviewFragment> {}
  }
}
