/*
 * Wires DccValidationOpenFragment into Dagger's Android injector map. The @IntoMap binding stores
 * the nested subcomponent's Factory under the fragment's class key. Injecting the fragment then
 * builds that subcomponent, which installs ValidationStartModule.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.open.DccValidationOpenFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartModule;

@dagger.Module(subcomponents = DccValidationResultModule_ValidationResultOpenFragment.DccValidationOpenFragmentSubcomponent.class)
public abstract class DccValidationResultModule_ValidationResultOpenFragment {
  private DccValidationResultModule_ValidationResultOpenFragment() {}

  /**
   * Keyed by DccValidationOpenFragment.class, so this entry is only used when that exact fragment
   * class is injected.
   */
  @Binds
  @ClassKey(DccValidationOpenFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccValidationOpenFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ValidationStartModule.class
  )
  public interface DccValidationOpenFragmentSubcomponent extends AndroidInjector<DccValidationOpenFragment> {
    /**
     * Dagger implements this factory interface; its create method, inherited from
     * AndroidInjector.Factory, takes the fragment instance and returns the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DccValidationOpenFragment> {}
  }
}
