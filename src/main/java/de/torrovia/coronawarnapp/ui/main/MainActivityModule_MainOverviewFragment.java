/*
 * Adds MainOverviewFragment to the class-keyed map of AndroidInjector factories. The entry is
 * backed by a subcomponent built from MainOverviewFragmentModule.
 */
package de.torrovia.coronawarnapp.ui.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragment;
import de.torrovia.coronawarnapp.ui.main.overview.MainOverviewFragmentModule;

/**
 * Exposes {@link MainOverviewFragment} to the application using MainActivity.
 */
@dagger.Module(
    subcomponents = MainActivityModule_MainOverviewFragment.MainOverviewFragmentSubcomponent.class
)
public abstract class MainActivityModule_MainOverviewFragment {
  /**
   * Never instantiated, because the only member is an abstract binding.
   */
  private MainActivityModule_MainOverviewFragment() {}

  /**
   * The map key is the fragment's class, so injection looks this factory up by the runtime class
   * of the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MainOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainOverviewFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent resolves the fragment's dependencies from MainOverviewFragmentModule and the
   * enclosing graph.
   */
  @Subcomponent(modules = MainOverviewFragmentModule.class)
  public interface MainOverviewFragmentSubcomponent extends AndroidInjector<MainOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainOverviewFragment> {}
  }
}
