/*
 * Backs the keys-shared screen for one test identifier. It exposes the stored test as LiveData and
 * marks the test viewed once per instance. On confirmed removal it recycles the test and then
 * posts testRemoved, which the fragment uses to close.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.positive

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

/** A positive result whose keys were shared (or a family member's positive result): what to do now. */
class SubmissionTestResultKeysSharedViewModel @AssistedInject constructor(
    @Assisted private val testIdentifier: String,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
    private val coronaTestProvider: CoronaTestProvider,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Follows the provider's flow for this identifier on the Default dispatcher. The fragment
     * ignores null values, so the flow may emit null when no matching test is found.
     */
    val testState = coronaTestProvider.getTestForIdentifier(testIdentifier).asLiveData(dispatcherProvider.Default)
    val testRemoved = SingleLiveEvent<Unit>()

    init {
        // The lookup runs in a coroutine. If no test has this identifier, nothing is marked
        // viewed.
        launch { coronaTestProvider.findTestById(testIdentifier)?.let { coronaTestProvider.markViewed(it) } }
    }

    /**
     * Recycling finishes before testRemoved is posted. If recycleCoronaTest throws, the event is
     * never posted and the screen stays open.
     */
    fun onRemoveTestConfirmed() = launch {
        recycledCoronaTestsProvider.recycleCoronaTest(testIdentifier)
        testRemoved.postValue(Unit)
    }

    /**
     * testIdentifier comes from the caller of create; the recycle provider, test provider and
     * dispatcher come from the graph.
     */
    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionTestResultKeysSharedViewModel> {
        fun create(testIdentifier: String): SubmissionTestResultKeysSharedViewModel
    }
}
