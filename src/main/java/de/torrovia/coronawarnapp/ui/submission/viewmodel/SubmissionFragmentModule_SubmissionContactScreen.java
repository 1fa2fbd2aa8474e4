/*
 * Makes SubmissionContactFragment injectable through a subcomponent that installs no module of its
 * own. It can supply only the fragment instance and what its parent component provides.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.fragment.SubmissionContactFragment;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionContactScreen.SubmissionContactFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionContactScreen {
  private SubmissionFragmentModule_SubmissionContactScreen() {}

  /**
   * The dispatching injector looks up the fragment's own class in this map and uses the factory
   * found there to build and inject.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionContactFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubmissionContactFragmentSubcomponent extends AndroidInjector<SubmissionContactFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionContactFragment> {}
  }
}
