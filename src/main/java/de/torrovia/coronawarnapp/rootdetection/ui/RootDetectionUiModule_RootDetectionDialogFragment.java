/*
 * Puts the factory of a subcomponent that injects RootDetectionDialogFragment into a map keyed by
 * that fragment's class. A lookup by the fragment's own class then finds the injector for it.
 */
package de.torrovia.coronawarnapp.rootdetection.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = RootDetectionUiModule_RootDetectionDialogFragment.RootDetectionDialogFragmentSubcomponent.class
)
public abstract class RootDetectionUiModule_RootDetectionDialogFragment {
  /**
   * The private constructor means this abstract module is never instantiated or extended
   * elsewhere, so it only carries binding declarations.
   */
  private RootDetectionUiModule_RootDetectionDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RootDetectionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RootDetectionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RootDetectionDialogFragmentSubcomponent extends AndroidInjector<RootDetectionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RootDetectionDialogFragment> {
    }
  }
}
