/*
 * Registers VaccinationDetailsFragment for dagger.android injection: a subcomponent using
 * VaccinationDetailsFragmentModule is declared, and its factory is bound into the class-keyed map
 * of AndroidInjector factories.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details.VaccinationDetailsFragmentModule;

@dagger.Module(
    subcomponents = DigitalCovidCertificateUIModule_VaccinationDetailsFragment.VaccinationDetailsFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_VaccinationDetailsFragment {
  private DigitalCovidCertificateUIModule_VaccinationDetailsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(VaccinationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VaccinationDetailsFragmentSubcomponent.Factory builder
  );

  /**
   * Objects the fragment needs beyond the parent graph come from VaccinationDetailsFragmentModule;
   * the subcomponent can also use the bindings of the component that installs this module.
   */
  @Subcomponent(
      modules = VaccinationDetailsFragmentModule.class
  )
  public interface VaccinationDetailsFragmentSubcomponent extends AndroidInjector<VaccinationDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<VaccinationDetailsFragment> {
    }
  }
}
