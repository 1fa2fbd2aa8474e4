/*
 * Registers how OnboardingActivity gets injected: its subcomponent factory goes into the
 * dagger.android injector map under OnboardingActivity.class. The subcomponent installs
 * OnboardingActivityModule, so that module's bindings are added for the activity alongside those
 * inherited from the parent component.
 */
package de.torrovia.coronawarnapp.ui;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity;
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivityModule;

@dagger.Module(
        subcomponents = ActivityBinder_OnboardingActivity.OnboardingActivitySubcomponent.class
)
public abstract class ActivityBinder_OnboardingActivity {
  private ActivityBinder_OnboardingActivity() {
  }

  /**
   * Without this map entry, AndroidInjection cannot find a factory for OnboardingActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  @Subcomponent(
          modules = OnboardingActivityModule.class
  )
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
