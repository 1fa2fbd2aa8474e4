/*
 * Presence tracing settings from the app configuration. It holds the QR code error correction
 * level and the revoked QR code versions. It also holds the protocol messages for risk
 * calculation, submission, QR code descriptors and plausible deniability.
 */
package de.torrovia.coronawarnapp.appconfig

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigMapper
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass

interface PresenceTracingConfig {

    /**
     * Typed as ZXing's ErrorCorrectionLevel, so the value can go to the QR library as it is.
     */
    val qrCodeErrorCorrectionLevel: ErrorCorrectionLevel

    /** Versions of trace location QR codes that are no longer accepted. */
    val revokedTraceLocationVersions: List<Int>

    val riskCalculationParameters: PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters

    val submissionParameters: PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters

    val qrCodeDescriptors: List<PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor>

    val plausibleDeniabilityParameters:
        PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters

    interface Mapper : ConfigMapper<PresenceTracingConfig>
}
