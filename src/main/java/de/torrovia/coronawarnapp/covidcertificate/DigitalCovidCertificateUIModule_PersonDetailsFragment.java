/*
 * Registers PersonDetailsFragment with dagger.android. A subcomponent installing
 * PersonDetailsFragmentModule is declared, and its Factory is bound into the injector map keyed by
 * PersonDetailsFragment.class. That factory is then used whenever such a fragment is injected.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.details.PersonDetailsFragmentModule;

@dagger.Module(
  subcomponents = DigitalCovidCertificateUIModule_PersonDetailsFragment.PersonDetailsFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_PersonDetailsFragment {
  private DigitalCovidCertificateUIModule_PersonDetailsFragment() {}

  /**
   * Without this map entry, injecting a PersonDetailsFragment would find no factory for its class
   * and fail at runtime with an exception from dagger.android.
   */
  @Binds
  @IntoMap
  @ClassKey(PersonDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = PersonDetailsFragmentModule.class
  )
  public interface PersonDetailsFragmentSubcomponent extends AndroidInjector<PersonDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonDetailsFragment> {}
  }
}
