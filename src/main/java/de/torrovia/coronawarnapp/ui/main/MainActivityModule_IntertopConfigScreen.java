/*
 * Registers an injector factory for InteroperabilityConfigurationFragment in the class-keyed map
 * of AndroidInjector factories. The factory is backed by a subcomponent that installs
 * InteroperabilityConfigurationFragmentModule.
 */
package de.torrovia.coronawarnapp.ui.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragment;
import de.torrovia.coronawarnapp.ui.interoperability.InteroperabilityConfigurationFragmentModule;

/**
 * Exposes {@link InteroperabilityConfigurationFragment} to the application using MainActivity.
 */
@dagger.Module(
    subcomponents = MainActivityModule_IntertopConfigScreen.InteroperabilityConfigurationFragmentSubcomponent.class
)
public abstract class MainActivityModule_IntertopConfigScreen {
  /**
   * The private constructor prevents instantiation, since the module only declares an abstract
   * binding.
   */
  private MainActivityModule_IntertopConfigScreen() {}

  /**
   * Looking up the fragment's class in the map returns this subcomponent Factory. A second entry
   * under the same class key would be a duplicate map binding.
   */
  @Binds
  @IntoMap
  @ClassKey(InteroperabilityConfigurationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InteroperabilityConfigurationFragmentSubcomponent.Factory builder);

  /**
   * Injection of the fragment runs through this subcomponent, whose bindings come from the
   * fragment module plus the parent graph.
   */
  @Subcomponent(modules = InteroperabilityConfigurationFragmentModule.class)
  public interface InteroperabilityConfigurationFragmentSubcomponent extends AndroidInjector<InteroperabilityConfigurationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InteroperabilityConfigurationFragment> {}
  }
}
