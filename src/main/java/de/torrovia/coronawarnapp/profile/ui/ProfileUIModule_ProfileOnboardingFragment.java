/*
 * Hooks ProfileOnboardingFragment into dagger.android injection. It declares a subcomponent that
 * uses ProfileOnboardingFragmentModule and binds that subcomponent's factory into the class-keyed
 * injector map.
 */
package de.torrovia.coronawarnapp.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragment;
import de.torrovia.coronawarnapp.profile.ui.onboarding.ProfileOnboardingFragmentModule;

@dagger.Module(
    subcomponents = ProfileUIModule_ProfileOnboardingFragment.ProfileOnboardingFragmentSubcomponent.class
)
public abstract class ProfileUIModule_ProfileOnboardingFragment {
  /**
   * The constructor is private because this abstract module is only read for its annotations and
   * is never created.
   */
  private ProfileUIModule_ProfileOnboardingFragment() {}

  /**
   * The class key must be ProfileOnboardingFragment so that looking up this fragment's runtime
   * class returns this factory. A second binding under the same key would clash in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileOnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileOnboardingFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProfileOnboardingFragmentModule.class)
  public interface ProfileOnboardingFragmentSubcomponent extends
      AndroidInjector<ProfileOnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileOnboardingFragment> {}
  }
}
