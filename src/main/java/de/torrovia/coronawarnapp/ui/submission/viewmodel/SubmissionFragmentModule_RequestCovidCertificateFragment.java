/*
 * Sets up injection for RequestCovidCertificateFragment through a subcomponent built with
 * RequestCovidCertificateFragmentModule. The subcomponent's factory is stored in the injector map
 * under the fragment class.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragment;
import de.torrovia.coronawarnapp.ui.submission.covidcertificate.RequestCovidCertificateFragmentModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_RequestCovidCertificateFragment.RequestCovidCertificateFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_RequestCovidCertificateFragment {
  /**
   * Only abstract bindings live here, so the private constructor keeps the module from being
   * instantiated.
   */
  private SubmissionFragmentModule_RequestCovidCertificateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RequestCovidCertificateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestCovidCertificateFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = RequestCovidCertificateFragmentModule.class
  )
  public interface RequestCovidCertificateFragmentSubcomponent extends AndroidInjector<RequestCovidCertificateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestCovidCertificateFragment> {}
  }
}
