/*
 * Registers a subcomponent factory for DccTicketingCertificateSelectionFragment in a map keyed by
 * the fragment class. An AndroidInjector lookup for that class then finds a factory that builds a
 * subcomponent with DccTicketingCertificateSelectionFragmentModule and injects the fragment.
 */
package de.torrovia.coronawarnapp.dccticketing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.certificateselection.DccTicketingCertificateSelectionFragmentModule;

@dagger.Module(
    subcomponents = DccTicketingUIModule_DccTicketingCertificateSelectionFragment.DccTicketingCertificateSelectionFragmentSubcomponent.class
)
public abstract class DccTicketingUIModule_DccTicketingCertificateSelectionFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private DccTicketingUIModule_DccTicketingCertificateSelectionFragment() {}

  /**
   * The ClassKey must name the fragment class exactly, because dagger-android looks up the map by
   * the class of the instance being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(DccTicketingCertificateSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccTicketingCertificateSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = DccTicketingCertificateSelectionFragmentModule.class
  )
  public interface DccTicketingCertificateSelectionFragmentSubcomponent extends AndroidInjector<DccTicketingCertificateSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DccTicketingCertificateSelectionFragment> {
    }
  }
}
