/*
 * Backs the screen for a test whose result is invalid: it streams the stored test for one
 * identifier to the view and marks that test as viewed once, when the view model is created. On a
 * confirmed removal it passes the identifier to recycleCoronaTest and then posts testRemoved,
 * which the screen uses to leave.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.invalid

import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** A result that the lab could not determine (or a code used before): the test can only be removed. */
class SubmissionTestResultInvalidViewModel @AssistedInject constructor(
    @Assisted private val testIdentifier: String,
    dispatcherProvider: DispatcherProvider,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
    private val coronaTestProvider: CoronaTestProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Collected on the Default dispatcher only while the LiveData has an active observer. It can
     * also emit null when no test matches the identifier, and the view has to skip that value.
     */
    val testState = coronaTestProvider.getTestForIdentifier(testIdentifier).asLiveData(dispatcherProvider.Default)
    val testRemoved = SingleLiveEvent<Unit>()

    init {
        // Runs once per view model instance, not once per view, so a recreated view does not mark
        // the test again. If findTestById finds nothing, markViewed is skipped.
        launch { coronaTestProvider.findTestById(testIdentifier)?.let { coronaTestProvider.markViewed(it) } }
    }

    /**
     * testRemoved is posted only after recycleCoronaTest returns. If that call throws, postValue
     * is never reached and the screen stays where it is.
     */
    fun onRemoveTestConfirmed() = launch {
        recycledCoronaTestsProvider.recycleCoronaTest(testIdentifier)
        testRemoved.postValue(Unit)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionTestResultInvalidViewModel> {
        /**
         * The identifier is the only runtime argument; every other constructor parameter is
         * injected.
         */
        fun create(testIdentifier: String): SubmissionTestResultInvalidViewModel
    }
}
