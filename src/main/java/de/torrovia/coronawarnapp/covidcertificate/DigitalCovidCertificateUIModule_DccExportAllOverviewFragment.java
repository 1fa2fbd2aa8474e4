/*
 * Provides the injector for DccExportAllOverviewFragment. A subcomponent is declared with
 * DccExportAllOverviewModule, and its Factory is registered in the dagger.android injector map
 * under the fragment's class. Injecting that fragment then builds the subcomponent and fills its
 * members.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewModule;

@dagger.Module(
  subcomponents = DigitalCovidCertificateUIModule_DccExportAllOverviewFragment.DccExportAllOverviewFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_DccExportAllOverviewFragment {
  private DigitalCovidCertificateUIModule_DccExportAllOverviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DccExportAllOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccExportAllOverviewFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists only DccExportAllOverviewModule, so any other dependency the fragment
   * needs must come from the parent component that includes this module.
   */
  @Subcomponent(
    modules = DccExportAllOverviewModule.class
  )
  public interface DccExportAllOverviewFragmentSubcomponent extends AndroidInjector<DccExportAllOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DccExportAllOverviewFragment> {}
  }
}
