/*
 * Registers HomeFragment with Dagger's Android injection: the @Binds @IntoMap method puts
 * HomeFragmentSubcomponent's factory into a map keyed by HomeFragment.class, so injecting that
 * fragment creates the subcomponent, which then fills the fragment's fields.
 */
package de.torrovia.coronawarnapp.ui.main.home;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = HomeFragmentModule_HomeScreen.HomeFragmentSubcomponent.class
)
public abstract class HomeFragmentModule_HomeScreen {
  private HomeFragmentModule_HomeScreen() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
