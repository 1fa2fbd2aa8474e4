/*
 * Registers DccQrCodeScanFragmentSubcomponent.Factory in Dagger's Android injector map under
 * DccQrCodeScanFragment.class. When that fragment is injected, the lookup finds this factory,
 * which builds a subcomponent carrying the DccQrCodeScanModule bindings.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.common.scan.DccQrCodeScanFragment;
import de.torrovia.coronawarnapp.covidcertificate.common.scan.DccQrCodeScanModule;

@dagger.Module(
    subcomponents = DigitalCovidCertificateUIModule_DccQrCodeScanFragment.DccQrCodeScanFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_DccQrCodeScanFragment {
  private DigitalCovidCertificateUIModule_DccQrCodeScanFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DccQrCodeScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccQrCodeScanFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = DccQrCodeScanModule.class
  )
  public interface DccQrCodeScanFragmentSubcomponent extends AndroidInjector<DccQrCodeScanFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DccQrCodeScanFragment> {
    }
  }
}
