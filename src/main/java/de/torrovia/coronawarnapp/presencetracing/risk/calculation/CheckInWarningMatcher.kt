/*
 * Matches check-ins against downloaded trace warning packages and yields the overlaps per package.
 * process runs findMatches for each package on the Default dispatcher and contains a failure
 * within its own package. findMatches indexes the check-ins by location hash and builds each
 * overlap with CheckIn.overlap. In encrypted packages a report's time window is known only after
 * it is decrypted with a candidate check-in's location id.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.calculation

import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import de.torrovia.coronawarnapp.presencetracing.checkins.cryptography.CheckInCryptography
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.toOkioByteString
import de.torrovia.coronawarnapp.presencetracing.common.intervalStart
import de.torrovia.coronawarnapp.presencetracing.warning.WarningPackageMode
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningPackage
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.withContext
import org.joda.time.Instant
import timber.log.Timber
import javax.inject.Inject

/**
 * Finds where the user's check-ins meet the warnings of the packages: a warning names a check-in's
 * location by the hash of its id (an encrypted one is then opened with the id), and the two share
 * time if the stay and the warned time overlap.
 */
class CheckInWarningMatcher @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val checkInCryptography: CheckInCryptography,
) {

    /**
     * Pairs a package with its overlaps, which may be an empty list when nothing matched, so the
     * package can still be marked processed.
     */
    data class MatchesPerPackage(
        val warningPackage: TraceWarningPackage,
        val overlaps: List<CheckInWarningOverlap>,
    )

    /**
     * successful is false when any package threw, and processedPackages then omits those packages.
     */
    data class Result(
        val successful: Boolean,
        val processedPackages: List<MatchesPerPackage>,
    )

    suspend fun process(checkIns: List<CheckIn>, warningPackages: List<TraceWarningPackage>): Result =
        withContext(dispatcherProvider.Default) {
            var successful = true
            /**
             * mapNotNull drops a failed package while the others keep their results. The task
             * marks only the returned packages processed, so a failed one is left for a later run.
             */
            val processed = warningPackages.mapNotNull { warningPackage ->
                try {
                    MatchesPerPackage(warningPackage, findMatches(checkIns, warningPackage))
                } catch (e: Exception) {
                    Timber.tag(TAG).e(e, "Matching package %s failed", warningPackage.packageId)
                    // This variable is written from inside the lambda. mapNotNull runs the lambda
                    // sequentially in this coroutine, so no synchronisation is needed.
                    successful = false
                    null
                }
            }
            Result(successful = successful, processedPackages = processed)
        }

    internal fun findMatches(checkIns: List<CheckIn>, warningPackage: TraceWarningPackage): List<CheckInWarningOverlap> {
        // Grouping lets each warning look up its candidates by hash instead of scanning every
        // check-in. Several check-ins at one location share a key, and each of them gets its own
        // overlap.
        val checkInsByHash = checkIns.groupBy { it.traceLocationIdHash }
        return when (warningPackage.mode) {
            // The warned window runs from the start of interval startIntervalNumber to the start
            // of interval startIntervalNumber + period.
            WarningPackageMode.UNENCRYPTED -> warningPackage.extractUnencryptedWarnings().flatMap { warning ->
                checkInsByHash[warning.locationIdHash.toOkioByteString()].orEmpty().mapNotNull { checkIn ->
                    checkIn.overlap(
                        warningStart = intervalStart(warning.startIntervalNumber.toLong()),
                        warningEnd = intervalStart(warning.startIntervalNumber.toLong() + warning.period),
                        transmissionRiskLevel = warning.transmissionRiskLevel,
                        packageId = warningPackage.packageId,
                    )
                }
            }
            // Only the hash can be read before decryption. Candidates are therefore picked by hash
            // first, and the report is then opened once per candidate check-in.
            WarningPackageMode.ENCRYPTED -> warningPackage.extractEncryptedWarnings().flatMap { report ->
                checkInsByHash[report.locationIdHash.toOkioByteString()].orEmpty().mapNotNull { checkIn ->
                    val record = try {
                        checkInCryptography.decrypt(report, checkIn.traceLocationId)
                    } catch (e: Exception) {
                        Timber.tag(TAG).w(e, "Report for check-in %d cannot be opened", checkIn.id)
                        // A report that this check-in's id cannot open yields no overlap for that
                        // pair only. The exception never reaches process, so the package still
                        // counts as successful.
                        return@mapNotNull null
                    }
                    checkIn.overlap(
                        warningStart = intervalStart(record.startIntervalNumber.toLong()),
                        warningEnd = intervalStart(record.startIntervalNumber.toLong() + record.period),
                        transmissionRiskLevel = record.transmissionRiskLevel,
                        packageId = warningPackage.packageId,
                    )
                }
            }
        }
    }

    companion object {
        private const val TAG = "CheckInWarningMatcher"
    }
}

/** The time that the stay shares with the warned time, or null if they do not overlap. */
internal fun CheckIn.overlap(
    warningStart: Instant,
    warningEnd: Instant,
    transmissionRiskLevel: Int,
    packageId: String,
): CheckInWarningOverlap? {
    // Example: a stay from 10:00 to 11:00 and a warning from 10:30 to 12:00 give an overlap from
    // 10:30 to 11:00.
    val start = maxOf(checkInStart, warningStart)
    val end = minOf(checkInEnd, warningEnd)
    // Disjoint intervals, and intervals that only touch (end equal to start), yield null.
    if (!end.isAfter(start)) return null
    // takeIf drops overlaps shorter than 30 seconds, which round to 0 minutes and would add
    // nothing to the normalized time.
    return CheckInWarningOverlap(
        checkInId = id,
        transmissionRiskLevel = transmissionRiskLevel,
        traceWarningPackageId = packageId,
        startTime = start,
        endTime = end,
    ).takeIf { it.roundedMinutes > 0 }
}
