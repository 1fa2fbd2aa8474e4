/*
 * Hooks ValidationStartFragment into dagger.android: the module declares a subcomponent built with
 * ValidationStartModule and binds its factory into the injector map keyed by the fragment class.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartFragment;
import de.torrovia.coronawarnapp.covidcertificate.validation.ui.validationstart.ValidationStartModule;

@dagger.Module(
    subcomponents = DigitalCovidCertificateUIModule_ValidationStartFragment.ValidationStartFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_ValidationStartFragment {
  private DigitalCovidCertificateUIModule_ValidationStartFragment() {
  }

  /**
   * Without this map entry the injector would find no factory for ValidationStartFragment.class,
   * and injecting that fragment would fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidationStartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValidationStartFragmentSubcomponent.Factory builder
  );

  @Subcomponent(
      modules = ValidationStartModule.class
  )
  public interface ValidationStartFragmentSubcomponent extends AndroidInjector<ValidationStartFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ValidationStartFragment> {
    }
  }
}
