/*
 * Gives DccReissuanceConsentFragment its own Dagger subcomponent and binds that subcomponent's
 * factory into the class-keyed map of AndroidInjector factories. A dagger.android injector uses
 * the map to find the factory, build the subcomponent and inject the fragment.
 */
package de.torrovia.coronawarnapp.dccreissuance;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentFragment;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceConsentFragmentModule;

@dagger.Module(
    subcomponents = DccReissuanceUiModule_DccReissuanceConsentFragment.DccReissuanceConsentFragmentSubcomponent.class
)
public abstract class DccReissuanceUiModule_DccReissuanceConsentFragment {
  private DccReissuanceUiModule_DccReissuanceConsentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DccReissuanceConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccReissuanceConsentFragmentSubcomponent.Factory builder);

  /**
   * The listed module adds bindings that are visible only inside this subcomponent, on top of
   * those from the parent graph.
   */
  @Subcomponent(
      modules = DccReissuanceConsentFragmentModule.class
  )
  public interface DccReissuanceConsentFragmentSubcomponent extends AndroidInjector
      <DccReissuanceConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DccReissuanceConsentFragment> {}
  }
}
