/*
 * Feeds the negative result screen with the stored test paired with its test certificate. It marks
 * the test viewed once on creation, and on a confirmed removal it recycles the test before posting
 * testRemoved. The test flow and the repository's certificate list are joined with combine, so the
 * pair is rebuilt whenever either side changes, and nothing is emitted until both have emitted
 * once.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult.negative

import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.coronatest.CoronaTestProvider
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.combine

/** A negative result, with the test certificate that came with it, if any. */
class SubmissionTestResultNegativeViewModel @AssistedInject constructor(
    @Assisted private val testIdentifier: String,
    dispatcherProvider: DispatcherProvider,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
    testCertificateRepository: TestCertificateRepository,
    private val coronaTestProvider: CoronaTestProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * A certificate matches only on an equal non-null registrationToken. A test with token "t1"
     * and certificates with tokens null, "t2" and "t1" pairs with the third one. A null test, or a
     * test without a token, pairs with null.
     */
    val testState = coronaTestProvider.getTestForIdentifier(testIdentifier)
        .combine(testCertificateRepository.certificates) { test, certificates ->
            test to certificates.firstOrNull { it.registrationToken != null && it.registrationToken == test?.registrationToken }
        }
        .asLiveData(dispatcherProvider.Default)
    val testRemoved = SingleLiveEvent<Unit>()

    init {
        launch { coronaTestProvider.findTestById(testIdentifier)?.let { coronaTestProvider.markViewed(it) } }
    }

    fun onRemoveTestConfirmed() = launch {
        recycledCoronaTestsProvider.recycleCoronaTest(testIdentifier)
        testRemoved.postValue(Unit)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<SubmissionTestResultNegativeViewModel> {
        fun create(testIdentifier: String): SubmissionTestResultNegativeViewModel
    }
}
