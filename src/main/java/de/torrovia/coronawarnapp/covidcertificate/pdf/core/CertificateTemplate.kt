/*
 * Turns a collection of certificates into one HTML document built from an asset template. The
 * template is read lazily, once per instance, and split at the certificate page markers; the part
 * between the markers is copied once for each certificate. For each copy, fillWith keeps only the
 * block for the certificate's kind, inlines its QR code as SVG and replaces each {{key}}
 * placeholder with an HTML-escaped value. The text before and after the page markers appears once,
 * around all the pages.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core

import android.content.Context
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.ui.toShortDayFormat
import de.torrovia.coronawarnapp.covidcertificate.common.ui.toShortDayTimeFormat
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificate
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificate
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationCertificate
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.qrcode.coil.QrCodeBitMatrixFetcher
import javax.inject.Inject

/**
 * The printable document of certificates: the HTML template asset with one page for each certificate,
 * filled with its QR code (as SVG) and its data.
 */
class CertificateTemplate @Inject constructor(
    @AppContext private val context: Context,
) {
    /**
     * The asset is read on first use and then kept for this instance, so a missing or unreadable
     * asset throws from the first invoke, not from the constructor.
     */
    private val template: String by lazy { context.assets.open(TEMPLATE).bufferedReader().use { it.readText() } }

    /** An HTML document with a page for each of [certificates]. */
    operator fun invoke(certificates: Collection<CwaCovidCertificate>): String {
        // The markers themselves are dropped. If a marker is absent, substringAfter and
        // substringBefore return their whole input, so the whole template becomes the page.
        val page = template.substringAfter(PAGE_START).substringBefore(PAGE_END)
        // An empty collection gives an empty string here, so the result is only the text around
        // the page markers.
        val pages = certificates.joinToString("\n") { certificate -> page.fillWith(certificate) }
        return template.substringBefore(PAGE_START) + pages + template.substringAfter(PAGE_END)
    }

    private fun String.fillWith(certificate: CwaCovidCertificate): String {
        val values = mutableMapOf(
            "name" to certificate.fullNameFormatted,
            "standardizedName" to certificate.fullNameStandardizedFormatted,
            "dateOfBirth" to certificate.dateOfBirthFormatted,
            "country" to certificate.certificateCountry,
            "issuer" to certificate.certificateIssuer,
            "certificateId" to certificate.uniqueCertificateIdentifier,
            "expiresAt" to certificate.headerExpiresAt.toShortDayTimeFormat(),
        )
        // kind names the template block that survives. A certificate of any type other than the
        // three gives null and only the common values.
        val kind = when (certificate) {
            is VaccinationCertificate -> VACCINATION.also {
                values += mapOf(
                    "targetDisease" to certificate.targetDisease,
                    "vaccine" to certificate.vaccineTypeName,
                    "medicalProduct" to certificate.medicalProductName,
                    "manufacturer" to certificate.vaccineManufacturer,
                    "doseNumber" to certificate.doseNumber.toString(),
                    "totalSeriesOfDoses" to certificate.totalSeriesOfDoses.toString(),
                    "vaccinatedOn" to certificate.vaccinatedOn.toShortDayFormat(),
                )
            }
            is RecoveryCertificate -> RECOVERY.also {
                values += mapOf(
                    "targetDisease" to certificate.targetDisease,
                    "testedPositiveOn" to certificate.testedPositiveOn.toShortDayFormat(),
                    "validFrom" to certificate.validFrom.toShortDayFormat(),
                    "validUntil" to certificate.validUntil.toShortDayFormat(),
                )
            }
            is TestCertificate -> TEST.also {
                values += mapOf(
                    "targetDisease" to certificate.targetName,
                    "testType" to certificate.testType,
                    "testNameAndManufacturer" to (certificate.testNameAndManufacturer ?: certificate.testName).orEmpty(),
                    "sampleCollectedAt" to certificate.sampleCollectedAt?.toShortDayTimeFormat().orEmpty(),
                    "testResult" to certificate.testResult,
                    "testCenter" to certificate.testCenter.orEmpty(),
                )
            }
            else -> null
        }
        // The matching kind only loses its two markers and keeps its content; every other kind is
        // cut from its start marker through its end marker. For example, with kind VACCINATION,
        // <!--VACCINATION-->A<!--/VACCINATION--><!--TEST-->B<!--/TEST--> becomes A. When kind is
        // null, all three blocks are cut.
        val page = KINDS.fold(this) { text, other ->
            if (other == kind) text.replace("<!--$other-->", "").replace("<!--/$other-->", "")
            else text.substringBefore("<!--$other-->") + text.substringAfter("<!--/$other-->")
        }
        // The QR code is inserted before the placeholder pass. qrCode has no entry in values, so
        // the regex would otherwise blank it, and the SVG stays unescaped. Every other {{word}}
        // becomes its escaped value; a key missing from values becomes empty, for example
        // {{doseNumber}} on a test certificate.
        return PLACEHOLDER.replace(page.replace("{{qrCode}}", qrCodeSvg(certificate.qrCodeToDisplay.content))) { match ->
            values[match.groupValues[1]].orEmpty().escapeHtml()
        }
    }

    /** The QR code as an SVG, one unit a module. */
    private fun qrCodeSvg(content: String): String {
        val matrix = QrCodeBitMatrixFetcher().encode(content, 0)
        val modules = StringBuilder()
        // Each dark module at column x, row y adds a closed 1 by 1 square; for example, (3, 5)
        // gives M3 5h1v1h-1z.
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            if (matrix[x, y]) modules.append("M$x ${y}h1v1h-1z")
        }
        // The viewBox equals the matrix size, so one unit is one module and the drawing scales to
        // whatever box the page gives it. The white rect covers the whole box, so light modules
        // show as white.
        return """<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 ${matrix.width} ${matrix.height}" """ +
            """shape-rendering="crispEdges"><rect width="100%" height="100%" fill="#fff"/><path d="$modules"/></svg>"""
    }

    /**
     * & is replaced first, so the & of the entities added afterwards is not escaped again: A & <B>
     * becomes A &amp; &lt;B&gt;.
     */
    private fun String.escapeHtml(): String =
        replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    companion object {
        private const val TEMPLATE = "dcc_certificate_template.html"
        private const val PAGE_START = "<!--CERTIFICATE-->"
        private const val PAGE_END = "<!--/CERTIFICATE-->"
        private const val VACCINATION = "VACCINATION"
        private const val RECOVERY = "RECOVERY"
        private const val TEST = "TEST"
        private val KINDS = listOf(VACCINATION, RECOVERY, TEST)
        // Matches a run of letters, digits or underscores inside double braces and captures the
        // run as the key into values.
        private val PLACEHOLDER = Regex("\\{\\{(\\w+)\\}\\}")
    }
}
