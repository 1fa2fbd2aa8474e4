/*
 * Connects TraceLocationCategoryFragment to Dagger Android. Its class keys an entry holding the
 * factory declared below, whose subcomponent uses TraceLocationCategoryFragmentModule together
 * with parent bindings to inject the fragment's members.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.category.TraceLocationCategoryFragmentModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_TraceLocationCategoryFragment.TraceLocationCategoryFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_TraceLocationCategoryFragment {
  private PresenceTracingUIModule_TraceLocationCategoryFragment() {}

  /**
   * Dagger supplies the Factory implementation itself; this abstract method only declares that the
   * factory should be exposed as a map value.
   */
  @Binds
  @IntoMap
  @ClassKey(TraceLocationCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraceLocationCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TraceLocationCategoryFragmentModule.class)
  public interface TraceLocationCategoryFragmentSubcomponent extends AndroidInjector<TraceLocationCategoryFragment> {
    /**
     * A single create(fragment) call returns the ready subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraceLocationCategoryFragment> {}
  }
}
