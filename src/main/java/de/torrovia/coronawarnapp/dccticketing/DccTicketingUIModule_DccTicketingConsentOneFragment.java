/*
 * Contributes a factory for DccTicketingConsentOneFragment to the class-keyed map of
 * AndroidInjector factories. The factory is bound to a subcomponent that installs
 * DccTicketingConsentOneFragmentModule and injects that fragment.
 */
package de.torrovia.coronawarnapp.dccticketing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.one.DccTicketingConsentOneFragmentModule;

@dagger.Module(
    subcomponents = DccTicketingUIModule_DccTicketingConsentOneFragment.DccTicketingConsentOneFragmentSubcomponent.class
)
public abstract class DccTicketingUIModule_DccTicketingConsentOneFragment {
  private DccTicketingUIModule_DccTicketingConsentOneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DccTicketingConsentOneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccTicketingConsentOneFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = DccTicketingConsentOneFragmentModule.class
  )
  public interface DccTicketingConsentOneFragmentSubcomponent extends AndroidInjector<DccTicketingConsentOneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DccTicketingConsentOneFragment> {
    }
  }
}
