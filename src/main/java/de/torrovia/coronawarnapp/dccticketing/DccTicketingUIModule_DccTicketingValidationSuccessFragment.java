/*
 * Adds DccTicketingValidationResultFragment to the class-keyed map of AndroidInjector factories.
 * The subcomponent it binds installs DccTicketingFragmentModule and injects that fragment.
 */
package de.torrovia.coronawarnapp.dccticketing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingFragmentModule;
import de.torrovia.coronawarnapp.dccticketing.ui.validationresult.DccTicketingValidationResultFragment;

@dagger.Module(
    subcomponents = DccTicketingUIModule_DccTicketingValidationSuccessFragment.DccTicketingValidationResultFragmentSubcomponent.class
)
public abstract class DccTicketingUIModule_DccTicketingValidationSuccessFragment {
  private DccTicketingUIModule_DccTicketingValidationSuccessFragment() {}

  /**
   * The map key is DccTicketingValidationResultFragment.class, so injecting that fragment goes
   * through this binding whatever the module's own name suggests.
   */
  @Binds
  @IntoMap
  @ClassKey(DccTicketingValidationResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DccTicketingValidationResultFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent gets its bindings from DccTicketingFragmentModule, so that module must supply
   * whatever the fragment's injected fields need.
   */
  @Subcomponent(
      modules = DccTicketingFragmentModule.class
  )
  public interface DccTicketingValidationResultFragmentSubcomponent extends AndroidInjector<DccTicketingValidationResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DccTicketingValidationResultFragment> {
    }
  }
}
