/*
 * Declares a Dagger module that registers a subcomponent for injecting
 * RecyclerBinOverviewFragment, so dagger.android can find the fragment's injector by its class.
 * The subcomponent installs RecyclerBinOverviewFragmentModule for bindings used while injecting
 * the fragment.
 */
package de.torrovia.coronawarnapp.reyclebin.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RecyclerBinUIModule_RecyclerBinOverviewFragment.RecyclerBinOverviewFragmentSubcomponent.class
)
public abstract class RecyclerBinUIModule_RecyclerBinOverviewFragment {
  private RecyclerBinUIModule_RecyclerBinOverviewFragment() {
  }

  /**
   * Puts the subcomponent factory into the multibound map keyed by
   * RecyclerBinOverviewFragment.class; without this entry the class-keyed lookup finds no injector
   * for the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(RecyclerBinOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecyclerBinOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = RecyclerBinOverviewFragmentModule.class
  )
  public interface RecyclerBinOverviewFragmentSubcomponent extends AndroidInjector<RecyclerBinOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecyclerBinOverviewFragment> {
    }
  }
}
