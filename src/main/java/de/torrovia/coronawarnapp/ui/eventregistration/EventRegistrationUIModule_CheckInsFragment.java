/*
 * Binds the subcomponent factory for CheckInsFragment into the dagger.android injector-factory
 * map, keyed by that class. The subcomponent draws its extra bindings from CheckInsModule and
 * exists only to inject that fragment.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.attendee.checkins.CheckInsFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.attendee.checkins.CheckInsModule;

@dagger.Module(
    subcomponents = EventRegistrationUIModule_CheckInsFragment.CheckInsFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_CheckInsFragment {
    /**
     * Private constructor, so this abstract holder is never instantiated; Dagger reads only its
     * annotations and its abstract binding.
     */
    private EventRegistrationUIModule_CheckInsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CheckInsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckInsFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = CheckInsModule.class)
    public interface CheckInsFragmentSubcomponent extends AndroidInjector<CheckInsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CheckInsFragment> {}
    }
}
