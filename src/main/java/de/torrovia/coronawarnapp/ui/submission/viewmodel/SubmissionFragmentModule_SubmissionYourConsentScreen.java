/*
 * Makes the consent fragment injectable by class. The module owns a subcomponent that is built
 * with the consent module's bindings. That subcomponent's factory is bound into the injector map
 * under the consent fragment's class, so injecting that fragment goes through this factory.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentFragment;
import de.torrovia.coronawarnapp.ui.submission.yourconsent.SubmissionYourConsentModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionYourConsentScreen.SubmissionYourConsentFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionYourConsentScreen {
  /**
   * Not instantiable, because the class exists only for its declarations.
   */
  private SubmissionFragmentModule_SubmissionYourConsentScreen() {}

  /**
   * The concrete subcomponent factory is exposed as the untyped map value that the injector lookup
   * expects.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionYourConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionYourConsentFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SubmissionYourConsentModule.class
  )
  public interface SubmissionYourConsentFragmentSubcomponent extends AndroidInjector<SubmissionYourConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionYourConsentFragment> {}
  }
}
