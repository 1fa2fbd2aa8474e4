/*
 * Builds a submission payload with one exposure key, a visited country, an origin, federation
 * consent, a rapid-test submission type and one check-in. It writes the payload to bytes and
 * parses it back. The assertions compare every field that was set, and also fields never set,
 * which must read as their defaults after the round trip.
 */
package de.torrovia.coronawarnapp.server.protocols

import com.google.protobuf.ByteString
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.DiagnosisKeyBatchOuterClass.ReportType
import de.torrovia.coronawarnapp.server.protocols.external.exposurenotification.TemporaryExposureKeyExportOuterClass.TemporaryExposureKey
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.server.protocols.internal.pt.CheckInOuterClass.CheckIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SubmissionPayloadSerializationTest {

    @Test
    fun `submission payload with keys and a check-in survives its wire form`() {
        // The key data is the sixteen bytes 0 to 15. 2_700_000 is 18750 × 144, so the interval
        // number falls on the first ten-minute interval of a day.
        val key = TemporaryExposureKey.newBuilder()
            .setKeyData(ByteString.copyFrom(ByteArray(16) { it.toByte() }))
            .setRollingStartIntervalNumber(2_700_000)
            .setTransmissionRiskLevel(6)
            .setDaysSinceOnsetOfSymptoms(-3)
            .build()
        // The check-in is the empty default instance; it must still survive as one list entry.
        val payload = SubmissionPayload.newBuilder()
            .addKeys(key)
            .addVisitedCountries("DE")
            .setOrigin("DE")
            .setConsentToFederation(true)
            .setSubmissionType(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_RAPID_TEST)
            .addCheckIns(CheckIn.getDefaultInstance())
            .build()

        val read = SubmissionPayload.parseFrom(payload.toByteArray())

        val readKey = read.getKeys(0)
        assertEquals(key.keyData, readKey.keyData)
        assertEquals(2_700_000, readKey.rollingStartIntervalNumber)
        assertEquals(6, readKey.transmissionRiskLevel)
        assertEquals(-3, readKey.daysSinceOnsetOfSymptoms)
        // Rolling period was never set, yet the test expects 144, the default the schema gives the
        // field.
        assertEquals(144, readKey.rollingPeriod)
        // Report type is unset, so hasReportType is false while the getter still returns
        // CONFIRMED_TEST as its default.
        assertFalse(readKey.hasReportType())
        assertEquals(ReportType.CONFIRMED_TEST, readKey.reportType)
        assertEquals(listOf("DE"), read.visitedCountriesList)
        assertEquals("DE", read.origin)
        assertEquals(true, read.consentToFederation)
        assertEquals(SubmissionPayload.SubmissionType.SUBMISSION_TYPE_RAPID_TEST, read.submissionType)
        // An empty check-in still travels as a zero-length entry, so the count stays one.
        assertEquals(1, read.checkInsCount)
        // Serialising the parsed message again gives the same size, so no field was lost or added.
        assertEquals(payload.serializedSize, read.toByteArray().size)
    }
}
