/*
 * Declares a Dagger subcomponent for DccReissuanceAccCertsFragment that includes
 * DccReissuanceAccCertsFragmentModule, and binds its factory into the class-keyed map of
 * AndroidInjector factories. When a dagger.android injector gets that fragment, it looks up the
 * factory by the fragment's class, builds the subcomponent and injects the fragment.
 */
package de.torrovia.coronawarnapp.dccreissuance;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsFragment;
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts.DccReissuanceAccCertsFragmentModule;

@dagger.Module(
    subcomponents = DccReissuanceUiModule_DccReissuanceAccCertsFragment.DccReissuanceAccCertsFragmentSubcomponent.class
)
public abstract class DccReissuanceUiModule_DccReissuanceAccCertsFragment {
  private DccReissuanceUiModule_DccReissuanceAccCertsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DccReissuanceAccCertsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccReissuanceAccCertsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = DccReissuanceAccCertsFragmentModule.class
  )
  public interface DccReissuanceAccCertsFragmentSubcomponent extends AndroidInjector
      <DccReissuanceAccCertsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DccReissuanceAccCertsFragment> {}
  }
}
