/*
 * Makes the pending-test-result fragment injectable through a map lookup keyed by class. The
 * module declares one subcomponent and binds that subcomponent's factory into the injector map
 * under the fragment's class. When the fragment asks to be injected, the lookup finds this
 * factory, which builds a subcomponent with the pending-result module's bindings and injects the
 * fragment.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.pending.SubmissionTestResultPendingModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionTestResultPendingScreen.SubmissionTestResultPendingFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionTestResultPendingScreen {
  /**
   * The private constructor prevents instances; the class only carries binding declarations.
   */
  private SubmissionFragmentModule_SubmissionTestResultPendingScreen() {}

  /**
   * The class key allows one entry per fragment type, and a second binding under the same key
   * makes the graph fail.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionTestResultPendingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionTestResultPendingFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SubmissionTestResultPendingModule.class
  )
  public interface SubmissionTestResultPendingFragmentSubcomponent extends AndroidInjector<SubmissionTestResultPendingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionTestResultPendingFragment> {}
  }
}
