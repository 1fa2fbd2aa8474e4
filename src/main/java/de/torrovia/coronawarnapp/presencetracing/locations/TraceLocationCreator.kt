/*
 * Turns an organiser's input into a new TraceLocation and stores it through the repository. It
 * returns the repository's result, not the local object, whose id is still the default 0.
 */
package de.torrovia.coronawarnapp.presencetracing.locations

import dagger.Reusable
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import okio.ByteString.Companion.toByteString
import timber.log.Timber
import javax.inject.Inject
import kotlin.random.Random

/**
 * Makes an organiser's trace location from what the user entered: with a random seed of its own and
 * the crowd notifier's public key of the environment, stored so that its QR code can be shown.
 */
@Reusable
class TraceLocationCreator @Inject constructor(
    private val repository: TraceLocationRepository,
    private val secureRandom: Random,
    private val environmentSetup: EnvironmentSetup,
) {

    suspend fun createTraceLocation(userInput: TraceLocationUserInput): TraceLocation {
        Timber.tag(TAG).d("createTraceLocation(%s)", userInput.type)
        // The seed is 16 bytes from the injected Random, and the version takes its default. The
        // public key comes from the environment, so it changes with the environment the app runs
        // against.
        val traceLocation = TraceLocation(
            type = userInput.type,
            description = userInput.description,
            address = userInput.address,
            startDate = userInput.startDate,
            endDate = userInput.endDate,
            defaultCheckInLengthInMinutes = userInput.defaultCheckInLengthInMinutes,
            cryptographicSeed = secureRandom.nextBytes(SEED_LENGTH).toByteString(),
            cnPublicKey = environmentSetup.crowdNotifierPublicKey,
        )
        return repository.addTraceLocation(traceLocation)
    }

    companion object {
        private const val TAG = "TraceLocationCreator"
        /**
         * Must stay equal to VerifiedTraceLocation.SEED_LENGTH, or scans of the location's QR code
         * fail validation.
         */
        private const val SEED_LENGTH = 16
    }
}
