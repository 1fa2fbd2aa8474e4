/*
 * Registers the injector of ContactDiaryDayFragment under its class in dagger-android's map. Its
 * subcomponent adds no module, so every binding the fragment injects comes from the parent
 * component. The private constructor only stops instantiation.
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.torrovia.coronawarnapp.contactdiary.ui.day.ContactDiaryDayFragment;

@dagger.Module(subcomponents = ContactDiaryUIModule_ContactDiaryDayFragment.ContactDiaryDayFragmentSubcomponent.class)
public abstract class ContactDiaryUIModule_ContactDiaryDayFragment {

  private ContactDiaryUIModule_ContactDiaryDayFragment() {}

  @Binds @IntoMap @ClassKey(ContactDiaryDayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDiaryDayFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ContactDiaryDayFragmentSubcomponent
      extends AndroidInjector<ContactDiaryDayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDiaryDayFragment> {}
  }
}
