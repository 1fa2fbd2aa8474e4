/*
 * Gives OrganizerWarnQrCodeScannerFragment a Dagger Android injector. Its class is the key of a
 * map entry whose value is the subcomponent factory declared here, and that subcomponent uses
 * OrganizerWarnQrCodeScannerFragmentModule when injecting.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.qrcode.OrganizerWarnQrCodeScannerFragmentModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment.OrganizerWarnQrCodeScannerFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment {
  private PresenceTracingUIModule_OrganizerWarnQrCodeScannerfragment() {}

  /**
   * The ClassKey must match the concrete class of the fragment being injected for the lookup to
   * find this factory; a subclass of the fragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OrganizerWarnQrCodeScannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrganizerWarnQrCodeScannerFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = OrganizerWarnQrCodeScannerFragmentModule.class)
  public interface OrganizerWarnQrCodeScannerFragmentSubcomponent extends AndroidInjector<OrganizerWarnQrCodeScannerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrganizerWarnQrCodeScannerFragment> {}
  }
}
