/*
 * Puts the factory of a subcomponent into a Dagger multibinding map, keyed by
 * FederalStateSelectionFragment.class. That subcomponent builds the fragment's AndroidInjector, so
 * the fragment can be injected by looking up its own class.
 */
package de.torrovia.coronawarnapp.statistics.ui.stateselection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FederalStateSelectionModule_UserInput.FederalStateSelectionFragmentSubcomponent.class
)
public abstract class FederalStateSelectionModule_UserInput {
  private FederalStateSelectionModule_UserInput() {}

  /**
   * Has no body: Dagger supplies the binding, mapping the fragment class key to the subcomponent
   * Factory declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(FederalStateSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FederalStateSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FederalStateSelectionFragmentSubcomponent extends
      AndroidInjector<FederalStateSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FederalStateSelectionFragment> {
    }
  }
}
