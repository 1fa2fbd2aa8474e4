/*
 * Registers how FamilyTestConsentFragment gets injected. The subcomponent below installs
 * FamilyTestConsentModule, and its factory is put into the injector map under the fragment's
 * class, so a dispatching injector can find it at runtime.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentFragment;
import de.torrovia.coronawarnapp.familytest.ui.consent.FamilyTestConsentModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_FamilyTestConsentFragment.FamilyTestConsentFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_FamilyTestConsentFragment {
  private SubmissionFragmentModule_FamilyTestConsentFragment() {}

  /**
   * The key is the exact class, so a subclass of FamilyTestConsentFragment finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(FamilyTestConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FamilyTestConsentFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = FamilyTestConsentModule.class
  )
  public interface FamilyTestConsentFragmentSubcomponent extends AndroidInjector<FamilyTestConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyTestConsentFragment> {}
  }
}
