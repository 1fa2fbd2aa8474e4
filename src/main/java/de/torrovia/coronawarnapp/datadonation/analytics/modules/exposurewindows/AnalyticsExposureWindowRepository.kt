/*
 * Queues exposure windows under a SHA-256 digest of each window; once sent, their digests move to
 * a reported table that addNew checks and moveToReported prunes, and callers pass back exactly the
 * entities that getAllNew gave them.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.modules.exposurewindows

import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.TimeStamper
import org.joda.time.Duration
import java.security.MessageDigest
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the exposure windows analytics has to send; a window that was sent in the last
 * [RETENTION] is not taken again.
 */
@Singleton
class AnalyticsExposureWindowRepository @Inject constructor(
    databaseFactory: AnalyticsExposureWindowDatabase.Factory,
    private val timeStamper: TimeStamper,
) {
    /**
     * Opened on first use, so injecting the repository does not create the database.
     */
    private val dao by lazy { databaseFactory.create().analyticsExposureWindowDao() }

    suspend fun addNew(windows: List<PpaData.PPANewExposureWindow>) {
        val reported = dao.getReportedHashes().toSet()
        // Every entity stored by one call gets the same timestamp.
        val now = timeStamper.nowUTC.millis
        dao.insertNew(
            windows.map { AnalyticsExposureWindowEntity(it.sha256Hash(), it.toByteArray(), now) }
                .filterNot { it.sha256Hash in reported }
        )
    }

    suspend fun getAllNew(): List<AnalyticsExposureWindowEntity> = dao.getAllNew()

    suspend fun moveToReported(entities: List<AnalyticsExposureWindowEntity>) {
        val now = timeStamper.nowUTC
        dao.insertReported(entities.map { AnalyticsReportedExposureWindowEntity(it.sha256Hash, now.millis) })
        dao.deleteNew(entities.map { it.sha256Hash })
        // Uses the same now as the inserts, so rows just written survive; with now at day 20,
        // digests reported before day 5 are removed, and those windows could be queued again.
        dao.deleteReportedBefore(now.minus(RETENTION).millis)
    }

    suspend fun deleteAllData() {
        dao.deleteAllNew()
        dao.deleteAllReported()
    }

    /**
     * Digests only the inner exposure window, not the whole message; each byte becomes two
     * lowercase hex digits, so -1 gives ff and the result has 64 characters.
     */
    private fun PpaData.PPANewExposureWindow.sha256Hash(): String =
        MessageDigest.getInstance("SHA-256").digest(exposureWindow.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        private val RETENTION = Duration.standardDays(15)
    }
}
