/*
 * Hooks EditCheckInFragment into Dagger Android injection by binding its subcomponent factory into
 * the injector map under the fragment class. The subcomponent draws on EditCheckInModule plus its
 * parent's bindings.
 */
package de.torrovia.coronawarnapp.ui.presencetracing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInFragment;
import de.torrovia.coronawarnapp.ui.presencetracing.attendee.edit.EditCheckInModule;

@dagger.Module(
    subcomponents = PresenceTracingUIModule_EditCheckInFragment.EditCheckInFragmentSubcomponent.class
)
public abstract class PresenceTracingUIModule_EditCheckInFragment {
  /**
   * Prevents instantiation; the class serves only as a container of bindings.
   */
  private PresenceTracingUIModule_EditCheckInFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditCheckInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditCheckInFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = EditCheckInModule.class)
  public interface EditCheckInFragmentSubcomponent extends AndroidInjector<EditCheckInFragment> {
    /**
     * create(fragment) yields the subcomponent that performs member injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditCheckInFragment> {}
  }
}
