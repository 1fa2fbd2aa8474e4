/*
 * Enables injection of SubmissionResultPositiveOtherWarningNoConsentFragment. Its subcomponent
 * installs SubmissionResultPositiveOtherWarningNoConsentModule, and the subcomponent factory is
 * bound into the injector map under the fragment class. At injection time the factory's create
 * takes the fragment and binds it as an instance. The returned injector then fills the fragment's
 * @Inject members.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.warnothers.SubmissionResultPositiveOtherWarningNoConsentModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionResultPositiveOtherWarningNoConsentScreen.SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionResultPositiveOtherWarningNoConsentScreen {
  private SubmissionFragmentModule_SubmissionResultPositiveOtherWarningNoConsentScreen() {}

  /**
   * Binds rather than provides, so the subcomponent's factory is handed to the map as is, with no
   * wrapping method.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionResultPositiveOtherWarningNoConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SubmissionResultPositiveOtherWarningNoConsentModule.class
  )
  public interface SubmissionResultPositiveOtherWarningNoConsentFragmentSubcomponent extends AndroidInjector<SubmissionResultPositiveOtherWarningNoConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionResultPositiveOtherWarningNoConsentFragment> {}
  }
}
