/*
 * Keeps the test type of the finished submission for the closing screen, whose headline depends on
 * showPcrValidation.
 */
package de.torrovia.coronawarnapp.ui.submission.submissiondone

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** The keys were shared; a rapid test's result still wants a PCR test to confirm it. */
class SubmissionDoneViewModel @AssistedInject constructor(
    @Assisted val testType: BaseCoronaTest.Type,
) : CWAViewModel() {

    /**
     * Computed on each read; every type other than RAPID_ANTIGEN gives false and the plain
     * headline.
     */
    val showPcrValidation: Boolean get() = testType == BaseCoronaTest.Type.RAPID_ANTIGEN

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionDoneViewModel> {
        fun create(testType: BaseCoronaTest.Type): SubmissionDoneViewModel
    }
}
