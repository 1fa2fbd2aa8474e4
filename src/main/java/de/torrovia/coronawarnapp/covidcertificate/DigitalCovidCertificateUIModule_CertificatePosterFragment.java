/*
 * Connects CertificatePosterFragment to dagger.android injection through a subcomponent. Its
 * bindings come from CertificatePosterModule plus the parent component.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterFragment;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster.CertificatePosterModule;

@dagger.Module(
  subcomponents = DigitalCovidCertificateUIModule_CertificatePosterFragment.CertificatePosterFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_CertificatePosterFragment {
  /**
   * Private constructor: the class only carries annotations for Dagger and is never instantiated.
   */
  private DigitalCovidCertificateUIModule_CertificatePosterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CertificatePosterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CertificatePosterFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = CertificatePosterModule.class
  )
  public interface CertificatePosterFragmentSubcomponent extends AndroidInjector<CertificatePosterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CertificatePosterFragment> {}
  }
}
