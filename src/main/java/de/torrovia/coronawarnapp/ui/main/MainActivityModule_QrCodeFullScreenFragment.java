/*
 * Registers QrCodeFullScreenFragment in the class-keyed map of AndroidInjector factories. Its
 * injection runs through a subcomponent that installs QrCodeFullScreenFragmentModule.
 */
package de.torrovia.coronawarnapp.ui.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragment;
import de.torrovia.coronawarnapp.ui.qrcode.fullscreen.QrCodeFullScreenFragmentModule;

/**
 * Exposes {@link QrCodeFullScreenFragment} to the application using MainActivity.
 */
@dagger.Module(
    subcomponents = MainActivityModule_QrCodeFullScreenFragment.QrCodeFullScreenFragmentSubcomponent.class
)
public abstract class MainActivityModule_QrCodeFullScreenFragment {
  /**
   * This module holds only an abstract binding, so it is never instantiated.
   */
  private MainActivityModule_QrCodeFullScreenFragment() {}

  /**
   * The subcomponent Factory is stored under the fragment's class, which is the key used when that
   * fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(QrCodeFullScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrCodeFullScreenFragmentSubcomponent.Factory builder);

  /**
   * Each injection goes through this subcomponent, which combines QrCodeFullScreenFragmentModule
   * with the bindings of the enclosing graph.
   */
  @Subcomponent(modules = QrCodeFullScreenFragmentModule.class)
  public interface QrCodeFullScreenFragmentSubcomponent extends AndroidInjector<QrCodeFullScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodeFullScreenFragment> {}
  }
}
