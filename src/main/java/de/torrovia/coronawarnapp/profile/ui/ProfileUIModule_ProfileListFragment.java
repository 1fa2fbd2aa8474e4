/*
 * Declares the Dagger subcomponent that injects ProfileListFragment, with
 * ProfileListFragmentModule installed in it.
 */
package de.torrovia.coronawarnapp.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.profile.ui.list.ProfileListFragment;
import de.torrovia.coronawarnapp.profile.ui.list.ProfileListFragmentModule;

@dagger.Module(
    subcomponents = ProfileUIModule_ProfileListFragment.ProfileListFragmentSubcomponent.class
)
public abstract class ProfileUIModule_ProfileListFragment {
  /**
   * Nothing ever creates this class; it only carries binding declarations.
   */
  private ProfileUIModule_ProfileListFragment() {}

  /**
   * Maps the ProfileListFragment class to this subcomponent's factory in the injector multibinding
   * map, so injection for that fragment goes through this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProfileListFragmentModule.class)
  public interface ProfileListFragmentSubcomponent extends AndroidInjector<ProfileListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileListFragment> {}
  }
}
