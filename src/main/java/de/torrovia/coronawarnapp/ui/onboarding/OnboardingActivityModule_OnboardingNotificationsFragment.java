/*
 * Dagger module that registers injection for OnboardingNotificationsFragment. It declares a
 * subcomponent built from OnboardingNotificationsModule and binds that subcomponent's factory into
 * the class-keyed injector map, from which a dispatching injector builds the subcomponent.
 */
package de.torrovia.coronawarnapp.ui.onboarding;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnboardingActivityModule_OnboardingNotificationsFragment.OnboardingNotificationsFragmentSubcomponent.class
)
public abstract class OnboardingActivityModule_OnboardingNotificationsFragment {
  private OnboardingActivityModule_OnboardingNotificationsFragment() {}

  /**
   * The entry key is OnboardingNotificationsFragment.class, and the map may hold only one entry
   * under that key.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingNotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingNotificationsFragmentSubcomponent.Factory builder);

  /**
   * Injects a single OnboardingNotificationsFragment with OnboardingNotificationsModule plus the
   * parent component's bindings.
   */
  @Subcomponent(
      modules = OnboardingNotificationsModule.class
  )
  public interface OnboardingNotificationsFragmentSubcomponent extends AndroidInjector<OnboardingNotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingNotificationsFragment> {}
  }
}
