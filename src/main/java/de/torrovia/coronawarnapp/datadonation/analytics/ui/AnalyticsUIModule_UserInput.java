/*
 * Registers a Dagger subcomponent for AnalyticsUserInputFragment and binds its factory into the
 * map keyed by fragment class. dagger-android uses that map to find the injector for this
 * fragment.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment;

@dagger.Module(
  subcomponents = AnalyticsUIModule_UserInput.AnalyticsUserInputFragmentSubcomponent.class
)
public abstract class AnalyticsUIModule_UserInput {
  /**
   * The private constructor blocks instantiation, since Dagger only reads the annotations and the
   * abstract binding.
   */
  private AnalyticsUIModule_UserInput() {}

  /**
   * ClassKey makes the fragment class the map key. A second binding with the same key would be
   * rejected by Dagger as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalyticsUserInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalyticsUserInputFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnalyticsUserInputFragmentSubcomponent extends AndroidInjector<AnalyticsUserInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalyticsUserInputFragment> {}
  }
}
