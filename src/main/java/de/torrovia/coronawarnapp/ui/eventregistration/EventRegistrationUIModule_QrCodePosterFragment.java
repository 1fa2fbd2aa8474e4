/*
 * Registers QrCodePosterFragment with dagger.android. A subcomponent factory keyed by the fragment
 * class is added to the injector-factory map, and the subcomponent brings in
 * QrCodePosterFragmentModule's bindings.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.organizer.poster.QrCodePosterFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.organizer.poster.QrCodePosterFragmentModule;

@dagger.Module(
    subcomponents = EventRegistrationUIModule_QrCodePosterFragment.QrCodePosterFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_QrCodePosterFragment {
    private EventRegistrationUIModule_QrCodePosterFragment() {}

    /**
     * Only one entry per key may exist in this map; a second binding for
     * QrCodePosterFragment.class would make Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(QrCodePosterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrCodePosterFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = QrCodePosterFragmentModule.class)
    public interface QrCodePosterFragmentSubcomponent extends AndroidInjector<QrCodePosterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrCodePosterFragment> {}
    }
}
