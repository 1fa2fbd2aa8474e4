/*
 * Declares how SubmissionSymptomCalendarFragment is injected: a subcomponent with
 * SubmissionSymptomCalendarModule, parented by whichever component installs this module, plus a
 * class-keyed map entry for its factory.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarFragment;
import de.torrovia.coronawarnapp.ui.submission.symptoms.calendar.SubmissionSymptomCalendarModule;

@dagger.Module(
  subcomponents = SubmissionFragmentModule_SubmissionSymptomCalendarScreen.SubmissionSymptomCalendarFragmentSubcomponent.class
)
public abstract class SubmissionFragmentModule_SubmissionSymptomCalendarScreen {
  /**
   * The module has only abstract binding methods, and the private constructor blocks its creation.
   */
  private SubmissionFragmentModule_SubmissionSymptomCalendarScreen() {}

  @Binds
  @IntoMap
  @ClassKey(SubmissionSymptomCalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmissionSymptomCalendarFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = SubmissionSymptomCalendarModule.class
  )
  public interface SubmissionSymptomCalendarFragmentSubcomponent extends AndroidInjector<SubmissionSymptomCalendarFragment> {
    /**
     * The fragment passed to create is bound in the subcomponent, so
     * SubmissionSymptomCalendarModule may take it as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmissionSymptomCalendarFragment> {}
  }
}
