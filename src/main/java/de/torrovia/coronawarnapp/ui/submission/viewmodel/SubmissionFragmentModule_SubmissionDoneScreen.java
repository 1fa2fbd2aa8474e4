/*
 * Gives SubmissionDoneFragment a module-less subcomponent and puts that subcomponent's factory
 * into the injector map, keyed by the fragment class.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.submissiondone.SubmissionDoneFragment;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionDoneScreen.SubmissionDoneFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionDoneScreen {
  private SubmissionFragmentModule_SubmissionDoneScreen() {}

  @Binds
  @IntoMap
  @ClassKey(SubmissionDoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionDoneFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each injection. It holds the fragment instance, inherits the
   * parent's bindings and adds no module of its own.
   */
  @Subcomponent
  public interface SubmissionDoneFragmentSubcomponent extends AndroidInjector<SubmissionDoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionDoneFragment> {}
  }
}
