/*
 * Wires TestCertificateDetailsFragment into dagger.android. The nested subcomponent installs
 * TestCertificateDetailsModule, and the @Binds entry publishes its Factory in the injector map
 * keyed by TestCertificateDetailsFragment.class. At injection time the fragment's class selects
 * that factory, the factory creates the subcomponent, and the subcomponent fills the fragment's
 * injected members.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.test.ui.details.TestCertificateDetailsModule;

@dagger.Module(
  subcomponents = DigitalCovidCertificateUIModule_CertificateDetailsFragment.TestCertificateDetailsFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_CertificateDetailsFragment {
  private DigitalCovidCertificateUIModule_CertificateDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TestCertificateDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestCertificateDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = TestCertificateDetailsModule.class
  )
  public interface TestCertificateDetailsFragmentSubcomponent extends AndroidInjector<TestCertificateDetailsFragment> {
    /**
     * Factory takes the fragment instance itself as its only input, which is why no builder
     * arguments appear here.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestCertificateDetailsFragment> {}
  }
}
