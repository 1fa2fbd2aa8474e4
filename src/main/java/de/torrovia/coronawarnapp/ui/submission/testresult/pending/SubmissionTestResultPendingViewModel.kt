/*
 * Drives the pending result screen: it streams the stored test to the view and watches that same
 * flow for the moment the test stops being pending. At that point it posts a ShowResult event that
 * names which result screen to open. Refreshes run on demand, or once at creation when forced, and
 * consent and removal taps become events too. All of these share the single events stream that the
 * fragment maps to navigation.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.pending

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * A test waiting for its result: asks the server on demand, and once the result is there goes on to
 * the screen of the result.
 */
class SubmissionTestResultPendingViewModel @AssistedInject constructor(
    @Assisted private val testIdentifier: String,
    @Assisted private val forceTestResultUpdate: Boolean,
    dispatcherProvider: DispatcherProvider,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
    private val coronaTestProvider: CoronaTestProvider,
) : CWAViewModel(dispatcherProvider) {

    enum class Result { POSITIVE, POSITIVE_SHARED, NEGATIVE, INVALID }

    sealed class Event {
        data class ShowResult(val result: Result) : Event()
        data class YourConsent(val type: BaseCoronaTest.Type) : Event()
        object TestRemoved : Event()
    }

    private val test = coronaTestProvider.getTestForIdentifier(testIdentifier)
    val testState = test.asLiveData(dispatcherProvider.Default)
    val events = SingleLiveEvent<Event>()

    init {
        // Null emissions are dropped. Every emission whose test is no longer pending posts a
        // ShowResult, for as long as viewModelScope lives.
        test.filterNotNull()
            .onEach { if (!it.isPending) events.postValue(Event.ShowResult(it.result())) }
            .launchIn(viewModelScope)
        if (forceTestResultUpdate) updateTestResult()
    }

    /**
     * Checked from top to bottom. A positive family test, or a positive personal test with
     * isSubmitted true, gives POSITIVE_SHARED. Any other positive test gives POSITIVE, a negative
     * one gives NEGATIVE, and a finished test that is neither falls to INVALID.
     */
    private fun BaseCoronaTest.result(): Result = when {
        isPositive && (this is FamilyCoronaTest || (this as? PersonalCoronaTest)?.isSubmitted == true) -> Result.POSITIVE_SHARED
        isPositive -> Result.POSITIVE
        isNegative -> Result.NEGATIVE
        else -> Result.INVALID
    }

    fun updateTestResult() = launch {
        // Reads the current test once; with no stored test nothing is refreshed. The new state
        // reaches the screen through the flow, not through this call.
        test.first()?.let { coronaTestProvider.refreshTest(it) }
    }

    fun onConsentClicked() = launch {
        // Only personal tests open the consent screen; for any other test the tap is ignored.
        val current = test.first() as? PersonalCoronaTest ?: return@launch
        events.postValue(Event.YourConsent(current.type))
    }

    fun onRemoveTestConfirmed() = launch {
        recycledCoronaTestsProvider.recycleCoronaTest(testIdentifier)
        events.postValue(Event.TestRemoved)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionTestResultPendingViewModel> {
        fun create(testIdentifier: String, forceTestResultUpdate: Boolean): SubmissionTestResultPendingViewModel
    }
}
