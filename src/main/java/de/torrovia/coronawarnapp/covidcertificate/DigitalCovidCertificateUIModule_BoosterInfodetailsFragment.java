/*
 * Registers BoosterInfoDetailsFragment for dagger.android injection. The @Binds method adds the
 * nested subcomponent's Factory to the injector-factory map under the fragment's class. That
 * subcomponent installs BoosterInfoDetailsFragmentModule, so the fragment sees those bindings plus
 * whatever its parent component provides.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails.BoosterInfoDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails.BoosterInfoDetailsFragmentModule;

@dagger.Module(
  subcomponents = DigitalCovidCertificateUIModule_BoosterInfodetailsFragment.BoosterInfoDetailsFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_BoosterInfodetailsFragment {
  private DigitalCovidCertificateUIModule_BoosterInfodetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BoosterInfoDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoosterInfoDetailsFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent through Factory, so bindings scoped to it last only
   * as long as that one subcomponent instance.
   */
  @Subcomponent(
    modules = BoosterInfoDetailsFragmentModule.class
  )
  public interface BoosterInfoDetailsFragmentSubcomponent extends AndroidInjector<BoosterInfoDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoosterInfoDetailsFragment> {}
  }
}
