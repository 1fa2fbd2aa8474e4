/*
 * Lets dagger.android inject CheckInsConsentFragment. The module names one subcomponent, and that
 * subcomponent's factory is placed in the injector-factory map under the fragment class. A request
 * for the fragment therefore yields a subcomponent built with CheckInsConsentFragmentModule.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.checkins.consent.CheckInsConsentFragmentModule;

@dagger.Module(
    subcomponents = EventRegistrationUIModule_CheckInsConsentFragment.CheckInsConsentFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_CheckInsConsentFragment {
    private EventRegistrationUIModule_CheckInsConsentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CheckInsConsentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInsConsentFragmentSubcomponent.Factory builder);

    /**
     * AndroidInjector.Factory creates the subcomponent from the fragment instance itself; its
     * inject call then sets the fragment's injected members.
     */
    @Subcomponent(modules = CheckInsConsentFragmentModule.class)
    public interface CheckInsConsentFragmentSubcomponent extends AndroidInjector<CheckInsConsentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckInsConsentFragment> {}
    }
}
