/*
 * Registers injection for SubmissionDispatcherFragment through a subcomponent with no extra
 * module. The subcomponent is reached through its factory in the injector map, keyed by the
 * fragment class.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionDispatcherFragment;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionDispatcherScreen.SubmissionDispatcherFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionDispatcherScreen {
  private SubmissionFragmentModule_SubmissionDispatcherScreen() {}

  @Binds
  @IntoMap
  @ClassKey(SubmissionDispatcherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionDispatcherFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only own binding is the fragment instance passed to its factory; everything
   * else comes from the parent component.
   */
  @Subcomponent
  public interface SubmissionDispatcherFragmentSubcomponent extends AndroidInjector<SubmissionDispatcherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionDispatcherFragment> {}
  }
}
