/*
 * Registers CheckInOnboardingFragment with dagger.android. A subcomponent factory is bound into
 * the injector-factory map under the fragment's class. Injecting that fragment then builds the
 * subcomponent with CheckInOnboardingModule's bindings and fills the fragment's members.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.attendee.onboarding.CheckInOnboardingFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.attendee.onboarding.CheckInOnboardingModule;

@dagger.Module(
    subcomponents = EventRegistrationUIModule_CheckInOnboardingFragment.CheckInOnboardingFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_CheckInOnboardingFragment {
    private EventRegistrationUIModule_CheckInOnboardingFragment() {}

    /**
     * Keyed by the exact fragment class; Dagger rejects a second entry with the same key in this
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(CheckInOnboardingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInOnboardingFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = CheckInOnboardingModule.class)
    public interface CheckInOnboardingFragmentSubcomponent extends AndroidInjector<CheckInOnboardingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckInOnboardingFragment> {}
    }
}
