/*
 * Presents a stored test certificate by combining the decoded QR code, its storage container, a
 * state and value sets. Test details come from the decoded certificate, and labels for coded
 * values come from the value sets. Bookkeeping such as seen, recycled and notification times comes
 * from the container. TestCertificateWrapper exposes the container's fields even while no
 * certificate is present.
 */
package de.torrovia.coronawarnapp.covidcertificate.test.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccData
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccV1
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.TestCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.test.core.storage.TestCertificateContainer
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import org.joda.time.Instant
import org.joda.time.LocalDate

/**
 * As a data class, equality and copy cover only the four constructor values. Every other property
 * is computed from them on each read.
 */
data class TestCertificate(
    val qrCode: TestCertificateQRCode,
    val container: TestCertificateContainer,
    override val state: State,
    val valueSets: ValueSetsContainer,
) : CwaCovidCertificate {
    val test: DccV1.TestData get() = qrCode.data.certificate.test

    override val containerId: TestCertificateContainerId get() = container.containerId
    override val qrCodeToDisplay get() = CoilQrCode(qrCode.qrCode)
    /**
     * Throws NullPointerException when the container has no hash, so only containers that have one
     * can back a TestCertificate.
     */
    override val qrCodeHash get() = container.qrCodeHash!!
    override val dccData: DccData<DccV1.MetaData> get() = qrCode.data
    /**
     * Uses the sample time when there is one, else the header's issuedAt, turned into a date in
     * the default time zone. For example, a late-evening UTC sample can fall on the next day in a
     * zone ahead of UTC.
     */
    override val sortDate: LocalDate get() = LocalDate((sampleCollectedAt ?: headerIssuedAt).millis)

    val sampleCollectedAt: Instant? get() = test.sampleCollectedAt
    override val targetName: String get() = valueSets.displayTextOrCode(test.targetId)
    val testType: String get() = valueSets.displayTextOrCode(test.testType)
    val testResult: String get() = valueSets.displayTextOrCode(test.testResult)
    val testName: String? get() = test.testName
    /**
     * A null entry stays null without any value-set lookup.
     */
    val testNameAndManufacturer: String? get() = test.testNameAndManufacturer?.let { valueSets.displayTextOrCode(it) }
    val testCenter: String? get() = test.testCenter
    /**
     * Both checks compare the raw codes with the constants, not the display texts, so value sets
     * never affect them.
     */
    val isPCRTestCertificate: Boolean get() = test.testType == PCR_TEST_TYPE
    val isNegative: Boolean get() = test.testResult == NEGATIVE_RESULT
    val registeredAt: Instant get() = container.registeredAt

    override val isNew get() = !container.certificateSeenByUser
    /**
     * Derived from recycledAt, so isRecycled and recycledAt never disagree.
     */
    override val isRecycled get() = container.recycledAt != null
    override val recycledAt: Instant? get() = container.recycledAt
    override val lastSeenStateChange get() = State.fromType(container.lastSeenStateChange)
    override val lastSeenStateChangeAt get() = container.lastSeenStateChangeAt
    override val notifiedExpiresSoonAt get() = container.notifiedExpiresSoonAt
    override val notifiedExpiredAt get() = container.notifiedExpiredAt
    override val notifiedInvalidAt get() = container.notifiedInvalidAt
    override val notifiedBlockedAt get() = container.notifiedBlockedAt
    override val notifiedRevokedAt get() = container.notifiedRevokedAt

    companion object {
        const val PCR_TEST_TYPE = "LP6464-4"
        const val NEGATIVE_RESULT = "260415000"
    }
}

/** A test certificate as the repository holds it: pending until the server issued it. */
data class TestCertificateWrapper(
    val container: TestCertificateContainer,
    val testCertificate: TestCertificate?,
    val isUpdatingData: Boolean,
) {
    /**
     * Every property reads the container, so they work while testCertificate is still null.
     */
    val containerId: TestCertificateContainerId get() = container.containerId
    val isCertificateRetrievalPending: Boolean get() = container.isCertificateRetrievalPending
    val registeredAt: Instant get() = container.registeredAt
    val registrationToken: String? get() = container.registrationToken
    val isRecycled: Boolean get() = container.recycledAt != null
}
