/*
 * Registers an Android injector for DccValidationPassedFragment through Dagger's map-based
 * injection. The module declares a subcomponent, and the @Binds @IntoMap method puts that
 * subcomponent's Factory into the injector map under the fragment's class key. Injecting a
 * DccValidationPassedFragment then creates a subcomponent that includes ValidationStartModule's
 * bindings.
 */
package de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationresult.passed.DccValidationPassedFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartModule;

@dagger.Module(subcomponents = DccValidationResultModule_DccValidationPassedFragment.DccValidationPassedFragmentSubcomponent.class)
public abstract class DccValidationResultModule_DccValidationPassedFragment {
  /**
   * Private constructor keeps this abstract module from being instantiated; it only carries
   * binding declarations.
   */
  private DccValidationResultModule_DccValidationPassedFragment() {}

  @Binds
  @ClassKey(DccValidationPassedFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccValidationPassedFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = ValidationStartModule.class
  )
  public interface DccValidationPassedFragmentSubcomponent extends AndroidInjector<DccValidationPassedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DccValidationPassedFragment> {}
  }
}
