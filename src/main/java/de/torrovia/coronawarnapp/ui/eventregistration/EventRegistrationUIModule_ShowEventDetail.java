/*
 * Despite the module's name, the fragment it registers with dagger.android is
 * QrCodeDetailFragment. Its subcomponent factory is bound into the injector-factory map under
 * QrCodeDetailFragment's class, with QrCodeDetailFragmentModule installed in the subcomponent.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.organizer.details.QrCodeDetailFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.organizer.details.QrCodeDetailFragmentModule;

@dagger.Module(
    subcomponents = EventRegistrationUIModule_ShowEventDetail.QrCodeDetailFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_ShowEventDetail {
    private EventRegistrationUIModule_ShowEventDetail() {}

    @Binds
    @IntoMap
    @ClassKey(QrCodeDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrCodeDetailFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = QrCodeDetailFragmentModule.class)
    public interface QrCodeDetailFragmentSubcomponent extends AndroidInjector<QrCodeDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrCodeDetailFragment> {}
    }
}
