/*
 * Wires RecoveryCertificateDetailsFragment into dagger.android injection through a subcomponent
 * that uses RecoveryCertificateDetailsModule, whose factory is placed in the class-keyed injector
 * map.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.recovery.ui.details.RecoveryCertificateDetailsModule;

@dagger.Module(
    subcomponents = DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment.RecoveryCertificateDetailsFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment {
  private DigitalCovidCertificateUIModule_RecoveryCertificateDetailsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(RecoveryCertificateDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecoveryCertificateDetailsFragmentSubcomponent.Factory builder
  );

  @Subcomponent(
      modules = RecoveryCertificateDetailsModule.class
  )
  public interface RecoveryCertificateDetailsFragmentSubcomponent extends AndroidInjector<RecoveryCertificateDetailsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<RecoveryCertificateDetailsFragment> {
    }
  }
}
