/*
 * Lets dagger.android inject AdmissionScenariosFragment through its own subcomponent. That
 * subcomponent installs AdmissionScenarioFragmentModule on top of the bindings inherited from the
 * parent component. The class is only a module declaration: its private constructor and abstract
 * method mean it is never instantiated.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenarioFragmentModule;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosFragment;

@dagger.Module(
  subcomponents = DigitalCovidCertificateUIModule_AdmissionScenariosFragment.AdmissionScenariosFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_AdmissionScenariosFragment {
  private DigitalCovidCertificateUIModule_AdmissionScenariosFragment() {}

  /**
   * The map entry is keyed by the fragment's class. Dagger rejects a second binding under the same
   * key, so each fragment type can have only one injector factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AdmissionScenariosFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdmissionScenariosFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = AdmissionScenarioFragmentModule.class
  )
  public interface AdmissionScenariosFragmentSubcomponent extends AndroidInjector<AdmissionScenariosFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdmissionScenariosFragment> {}
  }
}
