/*
 * Makes EditCheckInFragment injectable through dagger.android by binding its subcomponent factory
 * into the injector-factory map under the fragment class. The subcomponent carries
 * EditCheckInModule's bindings.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.attendee.edit.EditCheckInFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.attendee.edit.EditCheckInModule;

@dagger.Module(
    subcomponents = EventRegistrationUIModule_EditCheckInFragment.EditCheckInFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_EditCheckInFragment {
    private EventRegistrationUIModule_EditCheckInFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EditCheckInFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditCheckInFragmentSubcomponent.Factory builder);

    /**
     * Subcomponent for one EditCheckInFragment instance. Its factory receives that fragment, and
     * its bindings can also use those of the parent component.
     */
    @Subcomponent(modules = EditCheckInModule.class)
    public interface EditCheckInFragmentSubcomponent extends AndroidInjector<EditCheckInFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditCheckInFragment> {}
    }
}
