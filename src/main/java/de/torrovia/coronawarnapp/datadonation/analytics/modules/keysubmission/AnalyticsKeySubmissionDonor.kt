/*
 * Decides in each donation round whether a test type's key submission metadata is due and adds it
 * to the outgoing protobuf container. The repository is cleared only when the round reports
 * success. The PCR and rapid antigen subclasses differ only in the repository they receive.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission

import de.torrovia.coronawarnapp.datadonation.analytics.modules.DonorModule
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.Duration
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The key submission data after a positive test: sent once the keys were submitted, or once the
 * configured hours since the result passed; after it was sent, it is forgotten.
 */
open class AnalyticsKeySubmissionDonor(
    private val repository: AnalyticsKeySubmissionRepository,
    private val timeStamper: TimeStamper,
) : DonorModule {

    override suspend fun beginDonation(request: DonorModule.Request): DonorModule.Contribution {
        val now = timeStamper.nowUTC
        val resultAt = repository.testResultReceivedAt
        val hours = request.currentConfig.analytics.hoursSinceTestResultToSubmitKeySubmissionMetadata
        // Hours are whole and truncated: with 36 configured, 35h59m since the result gives 35 and
        // waits, while 36h00m sends. A submission skips the wait, but without a result time
        // nothing is sent even if submitted.
        val due = resultAt != null && (repository.submitted || Duration(resultAt, now).standardHours >= hours)
        if (!due) return NoContribution
        return KeySubmissionContribution(repository.metadata(now))
    }

    override suspend fun deleteData() = repository.reset()

    private inner class KeySubmissionContribution(private val metadata: PpaData.PPAKeySubmissionMetadata) :
        DonorModule.Contribution {
        override suspend fun injectData(protobufContainer: PpaData.PPADataAndroid.Builder) {
            protobufContainer.addKeySubmissionMetadataSet(metadata)
        }

        // On failure the data stays and is offered again in the next round.
        override suspend fun finishDonation(successful: Boolean) {
            if (successful) repository.reset()
        }
    }

    /**
     * Shared stateless contribution for rounds with nothing to send.
     */
    private object NoContribution : DonorModule.Contribution {
        override suspend fun injectData(protobufContainer: PpaData.PPADataAndroid.Builder) = Unit
        override suspend fun finishDonation(successful: Boolean) = Unit
    }
}

@Singleton
class AnalyticsPCRKeySubmissionDonor @Inject constructor(
    repository: AnalyticsPCRKeySubmissionRepository,
    timeStamper: TimeStamper,
) : AnalyticsKeySubmissionDonor(repository, timeStamper)

@Singleton
class AnalyticsRAKeySubmissionDonor @Inject constructor(
    repository: AnalyticsRAKeySubmissionRepository,
    timeStamper: TimeStamper,
) : AnalyticsKeySubmissionDonor(repository, timeStamper)
