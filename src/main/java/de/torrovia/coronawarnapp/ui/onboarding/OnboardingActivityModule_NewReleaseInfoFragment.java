/*
 * Dagger module that registers injection for NewReleaseInfoFragment. It declares a subcomponent
 * built with NewReleaseInfoFragmentModule, then binds that subcomponent's factory into a map keyed
 * by fragment class. A dispatching Android injector can then find the entry for
 * NewReleaseInfoFragment and build the subcomponent that injects it.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment;
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragmentModule;

@Module(
    subcomponents = OnboardingActivityModule_NewReleaseInfoFragment.NewReleaseInfoFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_NewReleaseInfoFragment {
  private OnboardingActivityModule_NewReleaseInfoFragment() {}

  /**
   * The map key is NewReleaseInfoFragment.class; a second binding under the same key in this map
   * would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(NewReleaseInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewReleaseInfoFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent made by Factory injects one NewReleaseInfoFragment, drawing on
   * NewReleaseInfoFragmentModule and on the parent component's bindings.
   */
  @Subcomponent(
      modules = NewReleaseInfoFragmentModule.class
  )
  public interface NewReleaseInfoFragmentSubcomponent extends AndroidInjector<NewReleaseInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewReleaseInfoFragment> {}
  }
}
