/*
 * Registers the injector for DccValidationFailedFragment. A @Binds @IntoMap method keyed by that
 * fragment class maps to the Factory of a nested subcomponent. When such a fragment is injected,
 * that subcomponent is created with ValidationStartModule installed, so the fragment's
 * dependencies come from that module and the parent graph.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.failed.DccValidationFailedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartModule;

@dagger.Module(subcomponents = DccValidationResultModule_ValidationResultFailedFragment.DccValidationFailedFragmentSubcomponent.class)
public abstract class DccValidationResultModule_ValidationResultFailedFragment {
  private DccValidationResultModule_ValidationResultFailedFragment() {}

  /**
   * The class key must name the same fragment type the subcomponent injects, or the map lookup
   * would hand out a factory for the wrong fragment.
   */
  @Binds
  @ClassKey(DccValidationFailedFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccValidationFailedFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ValidationStartModule.class
  )
  public interface DccValidationFailedFragmentSubcomponent extends AndroidInjector<DccValidationFailedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DccValidationFailedFragment> {}
  }
}
