/*
 * Declares a Dagger subcomponent that injects TracingDetailsFragment. Its factory is added to the
 * Android injector map under the TracingDetailsFragment class key, so dagger.android can find it
 * when that fragment asks to be injected.
 */
package de.torrovia.coronawarnapp.tracing.ui.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TracingDetailsFragmentModule_RiskDetails.TracingDetailsFragmentSubcomponent.class
)
public abstract class TracingDetailsFragmentModule_RiskDetails {
  private TracingDetailsFragmentModule_RiskDetails() {}

  @Binds
  @IntoMap
  @ClassKey(TracingDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TracingDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TracingDetailsFragmentSubcomponent extends AndroidInjector<TracingDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TracingDetailsFragment> {}
  }
}
