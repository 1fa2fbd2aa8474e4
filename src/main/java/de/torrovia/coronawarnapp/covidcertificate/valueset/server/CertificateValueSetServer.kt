/*
 * Downloads one language's value sets and passes the body to SignedExport.open with the signature
 * validator. The result is parsed as the ValueSets protobuf and reshaped into a ValueSetsContainer
 * keyed by the container's value-set ids. Every failure ends as a logged null, so the caller can
 * keep what it already has. reset empties the HTTP cache.
 */
package de.torrovia.coronawarnapp.covidcertificate.valueset.server

import de.torrovia.coronawarnapp.covidcertificate.common.server.SignedExport
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSet
import de.torrovia.coronawarnapp.server.protocols.internal.dgc.ValueSetsOuterClass.ValueSets
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.reset.Resettable
import de.torrovia.coronawarnapp.util.security.SignatureValidation
import kotlinx.coroutines.withContext
import okhttp3.Cache
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** Downloads the signed value sets in one language. */
@Singleton
class CertificateValueSetServer @Inject constructor(
    private val cache: Cache,
    private val api: CertificateValueSetApiV1,
    private val dispatcherProvider: DispatcherProvider,
    private val signatureValidation: SignatureValidation,
) : Resettable {

    /** Null if the download fails; the stored value sets stay then. */
    suspend fun getValueSets(languageCode: String): ValueSetsContainer? = withContext(dispatcherProvider.IO) {
        // Every exception raised here lands in the catch below: network, HTTP status, a missing
        // body, the signed export or parsing.
        try {
            val response = api.getValueSets(languageCode)
            // A non-2xx status such as 404 becomes an exception, so it takes the same null path as
            // a network error.
            if (!response.isSuccessful) throw java.io.IOException("Value sets download failed: HTTP ${response.code()}")
            // A null body makes !! throw, which the catch below also turns into null.
            val binary = SignedExport.open(response.body()!!.bytes(), signatureValidation)
            ValueSets.parseFrom(binary).toContainer(languageCode)
        } catch (e: Exception) {
            Timber.tag(TAG).w(e, "Value sets could not be downloaded")
            null
        }
    }

    /**
     * Seven protobuf fields map to the seven container ids, and each value set becomes a
     * code-to-text map.
     */
    private fun ValueSets.toContainer(languageCode: String) = ValueSetsContainer(
        languageCode = languageCode,
        valueSets = mapOf(
            ValueSetsContainer.TARGET_DISEASE to tg,
            ValueSetsContainer.VACCINE_PROPHYLAXIS to vp,
            ValueSetsContainer.VACCINE_PRODUCT to mp,
            ValueSetsContainer.VACCINE_MANUFACTURER to ma,
            ValueSetsContainer.TEST_TYPE to tcTt,
            ValueSetsContainer.TEST_RESULT to tcTr,
            ValueSetsContainer.TEST_MANUFACTURER to tcMa,
        ).mapValues { (_, set) -> set.toMap() },
    )

    /**
     * associate keeps the last display text when a key appears twice in one value set.
     */
    private fun ValueSet.toMap() = itemsList.associate { it.key to it.displayText }

    override suspend fun reset() {
        // With the cached responses gone, the next download goes to the network again.
        cache.evictAll()
    }

    companion object {
        private const val TAG = "ValueSetServer"
    }
}
