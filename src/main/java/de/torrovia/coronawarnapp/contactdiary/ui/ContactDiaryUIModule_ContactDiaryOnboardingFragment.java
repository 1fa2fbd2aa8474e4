/*
 * Registers the injector of ContactDiaryOnboardingFragment under its class in dagger-android's map
 * of injector factories. Its subcomponent has no module of its own, so everything it injects comes
 * from the parent. The private constructor keeps the module from being instantiated.
 */
package de.torrovia.coronawarnapp.contactdiary.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import de.torrovia.coronawarnapp.contactdiary.ui.onboarding.ContactDiaryOnboardingFragment;

@dagger.Module(subcomponents = ContactDiaryUIModule_ContactDiaryOnboardingFragment.ContactDiaryOnboardingFragmentSubcomponent.class)
public abstract class ContactDiaryUIModule_ContactDiaryOnboardingFragment {

  private ContactDiaryUIModule_ContactDiaryOnboardingFragment() {}

  /**
   * The class key must be the exact fragment class, since the lookup goes by the runtime class.
   */
  @Binds @IntoMap @ClassKey(ContactDiaryOnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDiaryOnboardingFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ContactDiaryOnboardingFragmentSubcomponent
      extends AndroidInjector<ContactDiaryOnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDiaryOnboardingFragment> {}
  }
}
