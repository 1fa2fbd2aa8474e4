/*
 * Lets dagger.android inject TraceLocationCategoryFragment by placing its subcomponent factory in
 * the injector-factory map under the fragment class. TraceLocationCategoryFragmentModule supplies
 * bindings seen only inside that subcomponent.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.organizer.category.TraceLocationCategoryFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.organizer.category.TraceLocationCategoryFragmentModule;

@dagger.Module(
    subcomponents = EventRegistrationUIModule_TraceLocationCategoryFragment.TraceLocationCategoryFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_TraceLocationCategoryFragment {
    /**
     * Private constructor; this holder only carries declarations and is never instantiated.
     */
    private EventRegistrationUIModule_TraceLocationCategoryFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TraceLocationCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TraceLocationCategoryFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = TraceLocationCategoryFragmentModule.class)
    public interface TraceLocationCategoryFragmentSubcomponent extends AndroidInjector<TraceLocationCategoryFragment> {
        /**
         * Needs no methods of its own: AndroidInjector.Factory already declares create taking the
         * fragment, and Dagger supplies the implementation that builds this subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TraceLocationCategoryFragment> {}
    }
}
