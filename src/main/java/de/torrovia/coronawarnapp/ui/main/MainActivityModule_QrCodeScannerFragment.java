/*
 * Puts an injector factory for QrCodeScannerFragment into the class-keyed AndroidInjector map. The
 * factory is backed by a subcomponent that installs QrCodeScannerFragmentModule.
 */
package de.torrovia.coronawarnapp.ui.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragment;
import de.torrovia.coronawarnapp.qrcode.ui.QrCodeScannerFragmentModule;

/**
 * Exposes {@link QrCodeScannerFragment} to the application using MainActivity.
 */
@dagger.Module(
    subcomponents = MainActivityModule_QrCodeScannerFragment.QrCodeScannerFragmentSubcomponent.class
)
public abstract class MainActivityModule_QrCodeScannerFragment {
  /**
   * The private constructor prevents instances of this binding-only module.
   */
  private MainActivityModule_QrCodeScannerFragment() {}

  /**
   * The fragment class is the map key, so this entry must stay unique within the map.
   */
  @Binds
  @IntoMap
  @ClassKey(QrCodeScannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrCodeScannerFragmentSubcomponent.Factory builder);

  /**
   * The scanner fragment's dependencies come from QrCodeScannerFragmentModule plus the parent
   * graph.
   */
  @Subcomponent(modules = QrCodeScannerFragmentModule.class)
  public interface QrCodeScannerFragmentSubcomponent extends AndroidInjector<QrCodeScannerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodeScannerFragment> {}
  }
}
