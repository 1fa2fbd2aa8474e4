/*
 * Makes CovidCertificateOnboardingFragment injectable by dagger.android: the factory of a
 * subcomponent built from CovidCertificateOnboardingFragmentModule is added to the injector map
 * under that fragment's class.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragment;
import de.torrovia.coronawarnapp.covidcertificate.ui.onboarding.CovidCertificateOnboardingFragmentModule;

@dagger.Module(
    subcomponents = DigitalCovidCertificateUIModule_VaccinationConsentFragment.CovidCertificateOnboardingFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_VaccinationConsentFragment {
  private DigitalCovidCertificateUIModule_VaccinationConsentFragment() {
  }

  /**
   * The map key is CovidCertificateOnboardingFragment.class, so this binding is what serves the
   * onboarding fragment at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(CovidCertificateOnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CovidCertificateOnboardingFragmentSubcomponent.Factory builder
  );

  @Subcomponent(
      modules = CovidCertificateOnboardingFragmentModule.class
  )
  public interface CovidCertificateOnboardingFragmentSubcomponent extends AndroidInjector<CovidCertificateOnboardingFragment> {
    /**
     * Dagger implements this factory; dagger.android calls its create with the fragment instance
     * to get the subcomponent that injects it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CovidCertificateOnboardingFragment> {
    }
  }
}
