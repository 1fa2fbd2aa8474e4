/*
 * Submits an organiser's warning in two steps. The transformer turns the location and the time
 * span into a check-ins report, then the playbook sends that report with the TAN. Both steps run
 * in the app scope's context.
 */
package de.torrovia.coronawarnapp.presencetracing.organizer.submission

import de.torrovia.coronawarnapp.playbook.OrganizerPlaybook
import de.torrovia.coronawarnapp.presencetracing.checkins.OrganizerCheckInsTransformer
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * Submits an organiser's warning: turns it into check-ins and hands them with the TAN to the
 * playbook, in the app's scope, so that leaving the screen does not cut the submission off.
 */
class OrganizerSubmissionRepository @Inject constructor(
    @AppScope private val appScope: CoroutineScope,
    private val checkInsTransformer: OrganizerCheckInsTransformer,
    private val playbook: OrganizerPlaybook,
) {

    /**
     * The context carries the app scope's Job, so the block runs as that scope's child, not the
     * caller's. Exceptions from the transformer or the playbook still reach the caller.
     */
    suspend fun submit(payload: OrganizerSubmissionPayload) = withContext(appScope.coroutineContext) {
        Timber.tag(TAG).d("Submitting the warning for %s", payload.traceLocation.description)
        val checkInsReport = checkInsTransformer.transform(payload.traceLocation, payload.startDate, payload.endDate)
        playbook.submit(payload.tan, checkInsReport)
    }

    companion object {
        private const val TAG = "OrganizerSubmissionRepo"
    }
}
