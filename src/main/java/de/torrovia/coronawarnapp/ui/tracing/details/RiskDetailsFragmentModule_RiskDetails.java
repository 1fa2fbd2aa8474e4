/*
 * Registers the Dagger Android subcomponent that injects RiskDetailsFragment. It binds that
 * subcomponent's factory into the map of injector factories under the key
 * RiskDetailsFragment.class, so the injection lookup can find it by that class.
 */
package de.torrovia.coronawarnapp.ui.tracing.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RiskDetailsFragmentModule_RiskDetails.RiskDetailsFragmentSubcomponent.class
)
public abstract class RiskDetailsFragmentModule_RiskDetails {
  /**
   * The private constructor stops the module from being instantiated; only its abstract bindings
   * are used.
   */
  private RiskDetailsFragmentModule_RiskDetails() {}

  @Binds
  @IntoMap
  @ClassKey(RiskDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RiskDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RiskDetailsFragmentSubcomponent extends AndroidInjector<RiskDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RiskDetailsFragment> {}
  }
}
