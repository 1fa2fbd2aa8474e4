/*
 * Injects SubmissionResultReadyFragment through a subcomponent with SubmissionResultReadyModule
 * installed. The module class name follows the contributing method, while the map key follows the
 * fragment type that method returns.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyFragment;
import de.torrovia.coronawarnapp.ui.submission.resultready.SubmissionResultReadyModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionDoneNoConsentScreen.SubmissionResultReadyFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionDoneNoConsentScreen {
  private SubmissionFragmentModule_SubmissionDoneNoConsentScreen() {}

  /**
   * Registered under SubmissionResultReadyFragment and not under any done or no-consent name,
   * since the lookup uses the injected object's class.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionResultReadyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionResultReadyFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SubmissionResultReadyModule.class
  )
  public interface SubmissionResultReadyFragmentSubcomponent extends AndroidInjector<SubmissionResultReadyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionResultReadyFragment> {}
  }
}
