/*
 * Contributes a factory for DccTicketingConsentTwoFragment to the class-keyed map of
 * AndroidInjector factories. The factory is bound to a subcomponent that installs
 * DccTicketingConsentTwoFragmentModule and injects that fragment.
 */
package de.torrovia.coronawarnapp.dccticketing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoFragment;
import de.torrovia.coronawarnapp.dccticketing.ui.consent.two.DccTicketingConsentTwoFragmentModule;

@dagger.Module(
    subcomponents = DccTicketingUIModule_DccTicketingConsentTwoFragment.DccTicketingConsentTwoFragmentSubcomponent.class
)
public abstract class DccTicketingUIModule_DccTicketingConsentTwoFragment {
  private DccTicketingUIModule_DccTicketingConsentTwoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DccTicketingConsentTwoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccTicketingConsentTwoFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = DccTicketingConsentTwoFragmentModule.class
  )
  public interface DccTicketingConsentTwoFragmentSubcomponent extends AndroidInjector<DccTicketingConsentTwoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DccTicketingConsentTwoFragment> {
    }
  }
}
