/*
 * Binds the injector for SubmissionSymptomIntroductionFragment. Its subcomponent installs
 * SubmissionSymptomIntroductionModule, and the factory goes into the injector map keyed by the
 * fragment class.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionFragment;
import de.torrovia.coronawarnapp.ui.submission.symptoms.introduction.SubmissionSymptomIntroductionModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionSymptomIntroductionScreen.SubmissionSymptomIntroductionFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionSymptomIntroductionScreen {
  private SubmissionFragmentModule_SubmissionSymptomIntroductionScreen() {}

  /**
   * Lookup uses the injected object's exact class, so the fragment must be that class itself, not
   * a subclass, to be found.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmissionSymptomIntroductionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionSymptomIntroductionFragmentSubcomponent.Factory builder);

  /**
   * Built anew for every injection, so each fragment instance gets its own subcomponent.
   */
  @Subcomponent(
      modules = SubmissionSymptomIntroductionModule.class
  )
  public interface SubmissionSymptomIntroductionFragmentSubcomponent extends AndroidInjector<SubmissionSymptomIntroductionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionSymptomIntroductionFragment> {}
  }
}
