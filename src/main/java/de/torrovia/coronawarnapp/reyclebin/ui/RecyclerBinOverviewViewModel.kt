/*
 * Merges the recycled certificates and recycled tests from two providers into one list. The list
 * is exposed as LiveData computed on the default dispatcher. Restore and delete taps become
 * provider calls. Restoring a personal test whose type already has a registered test does not
 * restore at once; it posts a navigation event that carries the restore request instead.
 */
package de.torrovia.coronawarnapp.reyclebin.ui

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTest
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpService
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.reyclebin.coronatest.request.RestoreRecycledTestRequest
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import org.joda.time.Instant

/** The recycle bin: certificates and tests, the most recently recycled first; each can be restored or deleted. */
class RecyclerBinOverviewViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    private val recycledCertificatesProvider: RecycledCertificatesProvider,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
    private val submissionRepository: SubmissionRepository,
) : CWAViewModel(dispatcherProvider) {

    sealed class Item {
        /**
         * Null sorts last in items and gives daysLeft the full retention period.
         */
        abstract val recycledAt: Instant?

        data class Certificate(val certificate: CwaCovidCertificate) : Item() {
            override val recycledAt get() = certificate.recycledAt
        }

        data class Test(val test: BaseCoronaTest) : Item() {
            override val recycledAt get() = test.recycledAt
        }
    }

    /** Where to go after restoring: the deletion warning when an active test of the type would be replaced. */
    data class GoTo(val destination: Int, val arguments: android.os.Bundle)

    /**
     * Re-emits whenever either provider emits; in descending order a null recycledAt compares
     * lowest, so undated items end the list.
     */
    val items: LiveData<List<Item>> = combine(
        recycledCertificatesProvider.recycledCertificates,
        recycledCoronaTestsProvider.tests,
    ) { certificates, tests ->
        (certificates.map { Item.Certificate(it) } + tests.map { Item.Test(it) }).sortedByDescending { it.recycledAt }
    }.asLiveData(context = dispatcherProvider.Default)

    val events = SingleLiveEvent<GoTo>()

    fun onRestore(item: Item) = launch {
        when (item) {
            is Item.Certificate -> recycledCertificatesProvider.restoreCertificate(item.certificate.containerId)
            is Item.Test -> {
                val test = item.test
                // Only personal tests are checked; first() takes the current registration for the
                // type, and a non-null one would be replaced by the restore. Other test kinds are
                // restored directly.
                if (test is PersonalCoronaTest && submissionRepository.testForType(test.type).first() != null) {
                    // postValue is used because this runs inside a coroutine, possibly off the
                    // main thread; the request travels under the key "testRegistrationRequest".
                    events.postValue(
                        GoTo(
                            R.id.submissionDeletionWarningFragment,
                            bundleOf("testRegistrationRequest" to RestoreRecycledTestRequest(test.type, test.identifier))
                        )
                    )
                } else {
                    recycledCoronaTestsProvider.restoreCoronaTest(test.identifier)
                }
            }
        }
    }

    /**
     * Certificates are addressed by containerId and tests by identifier, the same keys that
     * restore uses.
     */
    fun onDelete(item: Item) = launch {
        when (item) {
            is Item.Certificate -> recycledCertificatesProvider.deleteCertificate(item.certificate.containerId)
            is Item.Test -> recycledCoronaTestsProvider.deleteCoronaTest(item.test.identifier)
        }
    }

    /** Full days until the item is deleted for good. */
    fun daysLeft(item: Item, now: Instant = Instant.now()): Long {
        val recycledAt = item.recycledAt ?: return RecycleBinCleanUpService.RETENTION_DAYS
        // Milliseconds until recycledAt plus the retention period; negative once that moment has
        // passed.
        val left = recycledAt.plus(RecycleBinCleanUpService.RETENTION).millis - now.millis
        // Integer division drops partial days: 2.5 days left (216,000,000 ms) gives 2, and
        // anything past the deadline gives 0.
        return maxOf(0L, left / DAY_MILLIS)
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<RecyclerBinOverviewViewModel>

    companion object {
        /**
         * A fixed 24-hour day in milliseconds: 86,400,000.
         */
        private const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
