/*
 * Brings SubmissionTestResultKeysSharedFragment into injection with a subcomponent that installs
 * SubmissionTestResultKeysSharedModule. The subcomponent factory is bound into the injector map
 * under the fragment class.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultKeysSharedModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionTestResultKeysSharedScreen.SubmissionTestResultKeysSharedFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionTestResultKeysSharedScreen {
  private SubmissionFragmentModule_SubmissionTestResultKeysSharedScreen() {}

  /**
   * The parameter is the subcomponent's own factory type, and binding it here is what lets the map
   * return it for this fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionTestResultKeysSharedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionTestResultKeysSharedFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SubmissionTestResultKeysSharedModule.class
  )
  public interface SubmissionTestResultKeysSharedFragmentSubcomponent extends AndroidInjector<SubmissionTestResultKeysSharedFragment> {
    /**
     * create binds the fragment instance before inject fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionTestResultKeysSharedFragment> {}
  }
}
