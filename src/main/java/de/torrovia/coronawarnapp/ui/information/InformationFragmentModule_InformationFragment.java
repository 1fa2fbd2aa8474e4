/*
 * Registers how InformationFragment gets injected: its subcomponent factory goes into the injector
 * map keyed by InformationFragment.class. The subcomponent lists no modules, so the fragment only
 * receives bindings the parent component already provides.
 */
package de.torrovia.coronawarnapp.ui.information;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = InformationFragmentModule_InformationFragment.InformationFragmentSubcomponent.class
)
public abstract class InformationFragmentModule_InformationFragment {
  private InformationFragmentModule_InformationFragment() {
  }

  /**
   * Binds the subcomponent Factory as the injector factory for InformationFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(InformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InformationFragmentSubcomponent extends AndroidInjector<InformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InformationFragment> {
    }
  }
}
