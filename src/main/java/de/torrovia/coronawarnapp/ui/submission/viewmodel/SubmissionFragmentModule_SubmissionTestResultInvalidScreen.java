/*
 * Makes SubmissionTestResultInvalidFragment injectable through a subcomponent without modules of
 * its own. Its factory is bound into the class-keyed injector map.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.testresult.invalid.SubmissionTestResultInvalidFragment;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionTestResultInvalidScreen.SubmissionTestResultInvalidFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionTestResultInvalidScreen {
  private SubmissionFragmentModule_SubmissionTestResultInvalidScreen() {}

  @Binds
  @IntoMap
  @ClassKey(SubmissionTestResultInvalidFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionTestResultInvalidFragmentSubcomponent.Factory builder);

  /**
   * With no modules, the fragment can receive only the instance given to the factory and the
   * bindings visible from the parent component. A request for anything else fails when Dagger
   * checks the graph.
   */
  @Subcomponent
  public interface SubmissionTestResultInvalidFragmentSubcomponent extends AndroidInjector<SubmissionTestResultInvalidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionTestResultInvalidFragment> {}
  }
}
