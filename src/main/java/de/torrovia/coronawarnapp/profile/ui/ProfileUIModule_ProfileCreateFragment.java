/*
 * Declares a Dagger subcomponent that injects ProfileCreateFragment, using
 * ProfileCreateFragmentModule for its bindings.
 */
package de.torrovia.coronawarnapp.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragment;
import de.torrovia.coronawarnapp.profile.ui.create.ProfileCreateFragmentModule;

@dagger.Module(
    subcomponents = ProfileUIModule_ProfileCreateFragment.ProfileCreateFragmentSubcomponent.class
)
public abstract class ProfileUIModule_ProfileCreateFragment {
  /**
   * The private constructor stops anyone from creating this module; it only holds abstract
   * bindings.
   */
  private ProfileUIModule_ProfileCreateFragment() {}

  /**
   * Adds the subcomponent factory to the map of injector factories under the ProfileCreateFragment
   * class key, so a dagger.android injector can find it from the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileCreateFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProfileCreateFragmentModule.class)
  public interface ProfileCreateFragmentSubcomponent extends
      AndroidInjector<ProfileCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileCreateFragment> {}
  }
}
