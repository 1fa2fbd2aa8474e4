/*
 * Lets dagger.android inject PersonOverviewFragment: the module declares a subcomponent built with
 * PersonOverviewFragmentModule, and the binding adds that subcomponent's factory to the multibound
 * map of AndroidInjector factories under the fragment's class, where the injector looks it up when
 * the fragment requests injection.
 */
package de.torrovia.coronawarnapp.covidcertificate;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragment;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewFragmentModule;

@dagger.Module(
    subcomponents = DigitalCovidCertificateUIModule_PersonOverviewFragment.PersonOverviewFragmentSubcomponent.class
)
public abstract class DigitalCovidCertificateUIModule_PersonOverviewFragment {
  /**
   * Private constructor on an abstract class: Dagger only reads the annotations, and no instance
   * is ever made.
   */
  private DigitalCovidCertificateUIModule_PersonOverviewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PersonOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PersonOverviewFragmentSubcomponent.Factory builder
  );

  @Subcomponent(
      modules = PersonOverviewFragmentModule.class
  )
  public interface PersonOverviewFragmentSubcomponent extends AndroidInjector<PersonOverviewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonOverviewFragment> {
    }
  }
}
