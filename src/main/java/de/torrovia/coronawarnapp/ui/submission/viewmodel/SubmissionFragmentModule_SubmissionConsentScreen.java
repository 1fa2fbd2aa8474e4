/*
 * Lets SubmissionConsentFragment be injected through a subcomponent with SubmissionConsentModule
 * installed. Naming that subcomponent in the module annotation makes it a child of whichever
 * component installs this module.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionConsentScreen.SubmissionConsentFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionConsentScreen {
  private SubmissionFragmentModule_SubmissionConsentScreen() {}

  /**
   * Map entry keyed by SubmissionConsentFragment. A second entry for the same class anywhere in
   * the graph makes Dagger reject the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionConsentFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SubmissionConsentModule.class
  )
  public interface SubmissionConsentFragmentSubcomponent extends AndroidInjector<SubmissionConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionConsentFragment> {}
  }
}
