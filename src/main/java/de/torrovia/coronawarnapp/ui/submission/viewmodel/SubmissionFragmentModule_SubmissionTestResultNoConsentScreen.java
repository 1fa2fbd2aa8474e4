/*
 * Lets SubmissionTestResultNoConsentFragment be injected through a subcomponent that installs no
 * module. The subcomponent is reached via its factory in the class-keyed injector map.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultNoConsentFragment;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionTestResultNoConsentScreen.SubmissionTestResultNoConsentFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionTestResultNoConsentScreen {
  private SubmissionFragmentModule_SubmissionTestResultNoConsentScreen() {}

  /**
   * Only the exact class SubmissionTestResultNoConsentFragment matches this key during lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionTestResultNoConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionTestResultNoConsentFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is made per injection, providing the fragment instance plus whatever the
   * parent component exposes.
   */
  @Subcomponent
  public interface SubmissionTestResultNoConsentFragmentSubcomponent extends AndroidInjector<SubmissionTestResultNoConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionTestResultNoConsentFragment> {}
  }
}
