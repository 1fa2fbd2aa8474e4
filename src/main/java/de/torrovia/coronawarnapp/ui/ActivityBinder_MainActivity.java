/*
 * Registers how MainActivity gets injected through a subcomponent that dagger.android finds by
 * class key. Compared with the other activity binders, this subcomponent installs three modules.
 * Every binding those modules declare is visible when MainActivity is injected, including anything
 * reachable through those modules, such as the contact diary UI.
 */
package de.torrovia.coronawarnapp.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.contactdiary.ui.ContactDiaryUIModule;
import de.torrovia.coronawarnapp.ui.main.MainActivity;
import de.torrovia.coronawarnapp.ui.main.MainActivityModule;
import de.torrovia.coronawarnapp.ui.main.MainActivityTestModule;

@dagger.Module(
        subcomponents = ActivityBinder_MainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityBinder_MainActivity {
  private ActivityBinder_MainActivity() {
  }

  /**
   * Puts the subcomponent factory into the parent's injector map under MainActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * A binding declared in more than one of these modules, or also in the parent, causes a
   * duplicate-binding error when the graph is built.
   */
  @Subcomponent(
          modules = {
                  MainActivityModule.class,
                  MainActivityTestModule.class,
                  ContactDiaryUIModule.class
          }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
