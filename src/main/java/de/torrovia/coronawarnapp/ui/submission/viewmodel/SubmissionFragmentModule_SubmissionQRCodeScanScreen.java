/*
 * Registers how SubmissionQRCodeScanFragment gets injected. The binding puts the subcomponent's
 * factory into a map keyed by the fragment class. The subcomponent, built with
 * SubmissionQRCodeScanModule, injects a fragment instance when the Android injector looks up that
 * key.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.qrcode.scan.SubmissionQRCodeScanFragment;
import de.torrovia.coronawarnapp.ui.submission.qrcode.scan.SubmissionQRCodeScanModule;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionQRCodeScanScreen.SubmissionQRCodeScanFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionQRCodeScanScreen {
  /**
   * The private constructor prevents instantiation, since the module's only binding is abstract.
   */
  private SubmissionFragmentModule_SubmissionQRCodeScanScreen() {}

  /**
   * The map value type is a wildcard, so only the class key ties this entry to
   * SubmissionQRCodeScanFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionQRCodeScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionQRCodeScanFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent(
    modules = SubmissionQRCodeScanModule.class
  )
  public interface SubmissionQRCodeScanFragmentSubcomponent extends AndroidInjector<SubmissionQRCodeScanFragment> {

    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionQRCodeScanFragment> {}
  }
}
