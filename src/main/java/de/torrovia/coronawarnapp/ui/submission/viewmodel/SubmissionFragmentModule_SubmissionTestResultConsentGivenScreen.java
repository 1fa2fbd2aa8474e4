/*
 * Registers SubmissionTestResultConsentGivenFragment for injection. Its subcomponent installs
 * SubmissionTestResultConsentGivenModule, and the subcomponent factory is stored in the injector
 * map keyed by the fragment class.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenFragment;
import de.torrovia.coronawarnapp.ui.submission.testresult.positive.SubmissionTestResultConsentGivenModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionTestResultConsentGivenScreen.SubmissionTestResultConsentGivenFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionTestResultConsentGivenScreen {
  private SubmissionFragmentModule_SubmissionTestResultConsentGivenScreen() {}

  /**
   * Typed as AndroidInjector.Factory<?> so that entries for different fragment types share one
   * map. The class key pairs each entry with its fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionTestResultConsentGivenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionTestResultConsentGivenFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent that holds this fragment instance.
   */
  @Subcomponent(
      modules = SubmissionTestResultConsentGivenModule.class
  )
  public interface SubmissionTestResultConsentGivenFragmentSubcomponent extends AndroidInjector<SubmissionTestResultConsentGivenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionTestResultConsentGivenFragment> {}
  }
}
