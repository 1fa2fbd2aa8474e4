/*
 * Wires ConfirmCheckInFragment into dagger.android. Its subcomponent factory goes into the
 * injector-factory map under the fragment class. The subcomponent installs ConfirmCheckInModule
 * for that fragment alone.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.attendee.confirm.ConfirmCheckInFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.attendee.confirm.ConfirmCheckInModule;

@dagger.Module(
    subcomponents = EventRegistrationUIModule_ConfirmCheckInFragment.ConfirmCheckInFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_ConfirmCheckInFragment {
    private EventRegistrationUIModule_ConfirmCheckInFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ConfirmCheckInFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmCheckInFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = ConfirmCheckInModule.class)
    public interface ConfirmCheckInFragmentSubcomponent extends AndroidInjector<ConfirmCheckInFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmCheckInFragment> {}
    }
}
