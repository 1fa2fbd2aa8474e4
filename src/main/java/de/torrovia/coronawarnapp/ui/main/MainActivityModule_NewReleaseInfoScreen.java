/*
 * Adds an injector factory for NewReleaseInfoFragment to the class-keyed AndroidInjector map. The
 * entry is backed by a subcomponent that installs NewReleaseInfoFragmentModule.
 */
package de.torrovia.coronawarnapp.ui.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.release.NewReleaseInfoFragment;
import de.torrovia.coronawarnapp.release.NewReleaseInfoFragmentModule;

/**
 * Exposes {@link NewReleaseInfoFragment} to the application using MainActivity.
 */
@dagger.Module(
    subcomponents = MainActivityModule_NewReleaseInfoScreen.NewReleaseInfoFragmentSubcomponent.class
)
public abstract class MainActivityModule_NewReleaseInfoScreen {
  /**
   * The private constructor blocks instantiation of this binding-only module.
   */
  private MainActivityModule_NewReleaseInfoScreen() {}

  /**
   * Keyed by the fragment class. Each class may appear only once across all modules feeding this
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(NewReleaseInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewReleaseInfoFragmentSubcomponent.Factory builder);

  /**
   * Supplies the fragment's members from NewReleaseInfoFragmentModule together with bindings
   * inherited from the parent.
   */
  @Subcomponent(modules = NewReleaseInfoFragmentModule.class)
  public interface NewReleaseInfoFragmentSubcomponent extends AndroidInjector<NewReleaseInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewReleaseInfoFragment> {}
  }
}
