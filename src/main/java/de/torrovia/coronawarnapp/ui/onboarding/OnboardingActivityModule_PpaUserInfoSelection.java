/*
 * Dagger module that registers AnalyticsUserInputFragment for injection within this package's
 * module set, though the fragment and its module belong to another package. It declares a
 * subcomponent built from AnalyticsUIModule and binds that subcomponent's factory into the
 * injector map under the fragment class.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.datadonation.analytics.ui.AnalyticsUIModule;
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment;

@Module(
    subcomponents = OnboardingActivityModule_PpaUserInfoSelection.AnalyticsUserInputFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_PpaUserInfoSelection {
  private OnboardingActivityModule_PpaUserInfoSelection() {}

  /**
   * The key is AnalyticsUserInputFragment.class, not a name based on PpaUserInfoSelection; it must
   * be unique in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(AnalyticsUserInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalyticsUserInputFragmentSubcomponent.Factory builder);

  /**
   * Each instance injects one AnalyticsUserInputFragment, using AnalyticsUIModule and the parent
   * component's bindings.
   */
  @Subcomponent(
      modules = AnalyticsUIModule.class
  )
  public interface AnalyticsUserInputFragmentSubcomponent extends AndroidInjector<AnalyticsUserInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalyticsUserInputFragment> {}
  }
}
