/*
 * Registers a module-less subcomponent that injects SubmissionTestResultNegativeFragment, with its
 * factory stored in the injector map under the fragment class.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.testresult.negative.SubmissionTestResultNegativeFragment;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionTestResultNegativeScreen.SubmissionTestResultNegativeFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionTestResultNegativeScreen {
  /**
   * The private constructor blocks instances; Dagger reads only the annotations and the abstract
   * bindings.
   */
  private SubmissionFragmentModule_SubmissionTestResultNegativeScreen() {}

  @Binds
  @IntoMap
  @ClassKey(SubmissionTestResultNegativeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionTestResultNegativeFragmentSubcomponent.Factory builder);

  /**
   * Its only own binding is the fragment passed to create; everything else comes from the parent
   * component.
   */
  @Subcomponent
  public interface SubmissionTestResultNegativeFragmentSubcomponent extends AndroidInjector<SubmissionTestResultNegativeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionTestResultNegativeFragment> {}
  }
}
