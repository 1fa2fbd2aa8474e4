/*
 * Wires ProfileQrCodeFragment into dagger.android injection through its own subcomponent, which
 * installs ProfileQrCodeFragmentModule.
 */
package de.torrovia.coronawarnapp.profile.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragment;
import de.torrovia.coronawarnapp.profile.ui.qrcode.ProfileQrCodeFragmentModule;

@dagger.Module(
    subcomponents = ProfileUIModule_ProfileQrCodeFragment.ProfileQrCodeFragmentSubcomponent.class
)
public abstract class ProfileUIModule_ProfileQrCodeFragment {
  /**
   * Nothing creates this module; it only holds annotated abstract bindings.
   */
  private ProfileUIModule_ProfileQrCodeFragment() {}

  /**
   * Places this subcomponent's factory in the injector map under the ProfileQrCodeFragment class
   * key. When that fragment is injected, the factory is found by its class and builds a
   * subcomponent that fills its fields.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileQrCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileQrCodeFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProfileQrCodeFragmentModule.class)
  public interface ProfileQrCodeFragmentSubcomponent extends
      AndroidInjector<ProfileQrCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileQrCodeFragment> {}
  }
}
