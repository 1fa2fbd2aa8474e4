/*
 * Builds a PresenceTracingConfig from the presence tracing parameters of the raw app
 * configuration. Only the QR code error correction level is converted, from the protobuf enum to
 * the ZXing ErrorCorrectionLevel. The revoked versions, the risk calculation, submission and
 * plausible deniability parameters and the QR code descriptors are passed on as the protobuf
 * values the parsed message returns. The result is an immutable PresenceTracingConfigContainer.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import dagger.Reusable
import de.torrovia.coronawarnapp.appconfig.PresenceTracingConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingParameters.QRCodeErrorCorrectionLevel
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingPlausibleDeniabilityParameters
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingQRCodeDescriptor
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingRiskCalculationParameters
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PresenceTracingParametersOuterClass.PresenceTracingSubmissionParameters
import javax.inject.Inject

@Reusable
class PresenceTracingConfigMapper @Inject constructor() : PresenceTracingConfig.Mapper {

    override fun map(rawConfig: AppConfigAndroid.ApplicationConfigurationAndroid): PresenceTracingConfig {
        val parameters = rawConfig.presenceTracingParameters
        return PresenceTracingConfigContainer(
            qrCodeErrorCorrectionLevel = when (parameters.qrCodeErrorCorrectionLevel) {
                QRCodeErrorCorrectionLevel.LOW -> ErrorCorrectionLevel.L
                QRCodeErrorCorrectionLevel.QUANTILE -> ErrorCorrectionLevel.Q
                QRCodeErrorCorrectionLevel.HIGH -> ErrorCorrectionLevel.H
                else -> ErrorCorrectionLevel.M
            },
            revokedTraceLocationVersions = parameters.revokedTraceLocationVersionsList,
            riskCalculationParameters = parameters.riskCalculationParameters,
            submissionParameters = parameters.submissionParameters,
            qrCodeDescriptors = parameters.qrCodeDescriptorsList,
            plausibleDeniabilityParameters = parameters.plausibleDeniabilityParameters,
        )
    }

    /**
     * Holds the mapped values. As a data class it compares field by field, and protobuf messages
     * compare by content, so two mappings of equal raw configurations give equal containers.
     */
    data class PresenceTracingConfigContainer(
        override val qrCodeErrorCorrectionLevel: ErrorCorrectionLevel,
        override val revokedTraceLocationVersions: List<Int>,
        override val riskCalculationParameters: PresenceTracingRiskCalculationParameters,
        override val submissionParameters: PresenceTracingSubmissionParameters,
        override val qrCodeDescriptors: List<PresenceTracingQRCodeDescriptor>,
        override val plausibleDeniabilityParameters: PresenceTracingPlausibleDeniabilityParameters,
    ) : PresenceTracingConfig
}
