/*
 * Registers SubmissionSymptomCalendarViewModel.Factory in Dagger's map of view model factories,
 * keyed by the view model class, so a lookup by that class returns this factory.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelKey

@Module
abstract class SubmissionSymptomCalendarModule {
  @Binds
  @IntoMap
  @CWAViewModelKey(SubmissionSymptomCalendarViewModel::class)
  abstract fun submissionSymptomCalendarFragment(factory: SubmissionSymptomCalendarViewModel.Factory):
      CWAViewModelFactory<out CWAViewModel>
}
