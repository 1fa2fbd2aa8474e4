/*
 * Makes ContactDiaryActivity injectable through an Android injector. It declares a subcomponent
 * that carries ContactDiaryUIModule, and binds that subcomponent's factory into the map of
 * AndroidInjector factories under the activity's class key, where the injector looks it up.
 */
package de.torrovia.coronawarnapp.contactdiary;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryActivity;
import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule;

@dagger.Module(
    subcomponents = ContactDiaryRootModule_ContactDiaryActivity.ContactDiaryActivitySubcomponent.class
)
public abstract class ContactDiaryRootModule_ContactDiaryActivity {
  /**
   * The class is abstract and holds only binding declarations, so no instance is ever needed.
   */
  private ContactDiaryRootModule_ContactDiaryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ContactDiaryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactDiaryActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ContactDiaryUIModule.class
  )
  public interface ContactDiaryActivitySubcomponent extends AndroidInjector<ContactDiaryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactDiaryActivity> {
    }
  }
}
