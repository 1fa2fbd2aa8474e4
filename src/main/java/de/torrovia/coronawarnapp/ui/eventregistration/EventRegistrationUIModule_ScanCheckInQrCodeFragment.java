/*
 * Adds ScanCheckInQrCodeFragment to the dagger.android injector-factory map. The subcomponent
 * factory is the value and the fragment class is the key. ScanCheckInQrCodeModule supplies the
 * subcomponent's own bindings.
 */
package de.torrovia.coronawarnapp.ui.eventregistration;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.eventregistration.attendee.scan.ScanCheckInQrCodeFragment;
import de.torrovia.coronawarnapp.ui.eventregistration.attendee.scan.ScanCheckInQrCodeModule;

@dagger.Module(
    subcomponents = EventRegistrationUIModule_ScanCheckInQrCodeFragment.ScanCheckInQrCodeFragmentSubcomponent.class
)
public abstract class EventRegistrationUIModule_ScanCheckInQrCodeFragment {
    private EventRegistrationUIModule_ScanCheckInQrCodeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ScanCheckInQrCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanCheckInQrCodeFragmentSubcomponent.Factory builder);

    /**
     * A new subcomponent is created from the fragment instance each time it is injected;
     * ScanCheckInQrCodeModule's bindings are visible only inside it.
     */
    @Subcomponent(modules = ScanCheckInQrCodeModule.class)
    public interface ScanCheckInQrCodeFragmentSubcomponent extends AndroidInjector<ScanCheckInQrCodeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanCheckInQrCodeFragment> {}
    }
}
