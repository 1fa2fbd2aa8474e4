/*
 * All outcomes flow through one shared result: each entry point posts InProgress, then either a
 * navigation target or an Error. onImportFile reads the code from the file and, on success, hands
 * its text to onScanResult, so both sources follow the same routing. Each kind's helper stores,
 * restores or checks what the code stands for before choosing the screen. Every exception thrown
 * along the way becomes an Error rather than escaping, whether it comes from validation, the
 * signature check, the person limit or a restore.
 */
package de.torrovia.coronawarnapp.qrcode.ui

import android.net.Uri
import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccMaxPersonChecker
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.RecoveryCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.TestCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCode
import de.torrovia.coronawarnapp.dccticketing.core.qrcode.DccTicketingQrCodeHandler
import de.torrovia.coronawarnapp.presencetracing.TraceLocationSettings
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.CheckInQrCode
import de.torrovia.coronawarnapp.qrcode.QrCodeFileParser
import de.torrovia.coronawarnapp.qrcode.handler.CheckInQrCodeHandler
import de.torrovia.coronawarnapp.qrcode.handler.CoronaTestQRCodeHandler
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler
import de.torrovia.coronawarnapp.qrcode.scanner.QrCodeValidator
import de.torrovia.coronawarnapp.qrcode.scanner.UnsupportedQrCodeException
import de.torrovia.coronawarnapp.reyclebin.coronatest.handler.CoronaTestRestoreHandler
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import timber.log.Timber
import javax.inject.Inject

/**
 * The universal scanner: a code from the camera or from a picked file goes, by its kind, to the
 * certificates (stored, or restored from the recycle bin), the test registration, the check-in or
 * the ticketing flow; each part's onboarding comes first where the user has not seen it.
 */
@Suppress("LongParameterList")
class QrCodeScannerViewModel @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val qrCodeValidator: QrCodeValidator,
    private val qrCodeFileParser: QrCodeFileParser,
    private val dccHandler: DccQrCodeHandler,
    private val checkInHandler: CheckInQrCodeHandler,
    private val dccTicketingQrCodeHandler: DccTicketingQrCodeHandler,
    private val coronaTestQRCodeHandler: CoronaTestQRCodeHandler,
    private val coronaTestRestoreHandler: CoronaTestRestoreHandler,
    private val dccSettings: CovidCertificateSettings,
    private val traceLocationSettings: TraceLocationSettings,
    private val recycledCertificatesProvider: RecycledCertificatesProvider,
    private val dccMaxPersonChecker: DccMaxPersonChecker,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Values are posted from coroutines. LiveData passes on only the last of several posts made
     * before the main thread runs, so InProgress can be skipped when a result follows quickly.
     */
    val result = SingleLiveEvent<ScannerResult>()

    /** [familyTestPersonName]: the scanner was opened to register a family member's test. */
    fun onScanResult(rawResult: String, familyTestPersonName: String = "") = launch {
        result.postValue(ScannerResult.InProgress)
        try {
            // validate returns Any, so the else branch covers any type that none of the helpers
            // here expects.
            val next = when (val qrCode = qrCodeValidator.validate(rawResult)) {
                is DccQrCode -> onDccQrCode(qrCode)
                is CoronaTestQRCode -> onCoronaTestQrCode(qrCode, familyTestPersonName)
                is CheckInQrCode -> onCheckInQrCode(qrCode)
                is DccTicketingQrCode -> ScannerResult.DccTicketing(dccTicketingQrCodeHandler.handleQrCode(qrCode))
                else -> throw UnsupportedQrCodeException()
            }
            result.postValue(next)
        } catch (e: Exception) {
            // Catches every Exception, including UnsupportedQrCodeException and
            // MaxPersonsExceededException, logs it under TAG and turns it into an Error that the
            // fragment shows.
            Timber.tag(TAG).w(e, "Scanned code leads nowhere")
            result.postValue(ScannerResult.Error(e))
        }
    }

    fun onImportFile(fileUri: Uri, familyTestPersonName: String = "") = launch {
        result.postValue(ScannerResult.InProgress)
        // A failure is posted directly. A success re-enters onScanResult, which posts InProgress
        // again and runs in a coroutine of its own.
        when (val parsed = qrCodeFileParser.decodeQrCodeFile(fileUri)) {
            is QrCodeFileParser.ParseResult.Success -> onScanResult(parsed.text, familyTestPersonName)
            is QrCodeFileParser.ParseResult.Failure -> result.postValue(ScannerResult.Error(parsed.exception))
        }
    }

    private suspend fun onDccQrCode(qrCode: DccQrCode): ScannerResult {
        // A certificate found in the recycle bin is restored and keeps its existing id. The person
        // limit is checked only for new certificates.
        val recycled = recycledCertificatesProvider.findCertificate(qrCode.qrCode)
        val containerId = if (recycled != null) {
            recycledCertificatesProvider.restoreCertificate(recycled)
            recycled
        } else {
            // Checked before storing, so a certificate over the limit is never registered; the
            // exception carries the limit for its message.
            val persons = dccMaxPersonChecker.checkForMaxPersons(qrCode)
            if (persons is DccMaxPersonChecker.Result.Exceeds) throw MaxPersonsExceededException(persons.max)
            dccHandler.handleQrCode(qrCode)
        }
        // Without onboarding, the onboarding screen comes first, with the bottom bar hidden and
        // the certificate id in its arguments.
        if (!dccSettings.isOnboarded.value) {
            return ScannerResult.GoTo(
                R.id.covidCertificateOnboardingFragment,
                bundleOf(ARG_SHOW_BOTTOM_NAV to false, ARG_CERT_IDENTIFIER to containerId.identifier)
            )
        }
        // For example, a restored test certificate opens testCertificateDetailsFragment with its
        // id and fromScanner set to true.
        return ScannerResult.GoTo(
            containerId.detailsDestination(),
            bundleOf(ARG_CERT_IDENTIFIER to containerId.identifier, ARG_FROM_SCANNER to true)
        )
    }

    /**
     * A binned test is restored by the restore handler, and the directions it returns are
     * followed. Otherwise, a family name leads to the family consent screen with the code, and no
     * name leads to the registration selection.
     */
    private suspend fun onCoronaTestQrCode(qrCode: CoronaTestQRCode, familyTestPersonName: String): ScannerResult =
        when (val handled = coronaTestQRCodeHandler.handleQrCode(qrCode)) {
            is CoronaTestQRCodeHandler.Result.InRecycleBin ->
                ScannerResult.Navigate(coronaTestRestoreHandler.restoreCoronaTest(handled.recycledCoronaTest))
            is CoronaTestQRCodeHandler.Result.TestRegistrationSelection -> if (familyTestPersonName.isNotEmpty()) {
                ScannerResult.GoTo(R.id.familyTestConsentFragment, bundleOf(ARG_TEST_QR_CODE to handled.qrCode))
            } else {
                ScannerResult.Navigate(
                    QrCodeScannerFragmentDirections.actionUniversalScannerToTestRegistrationSelectionFragment(handled.qrCode)
                )
            }
        }

    private fun onCheckInQrCode(qrCode: CheckInQrCode): ScannerResult {
        // Called for its check: a broken trace location throws InvalidQrCodeDataException, which
        // ends as an Error before any navigation.
        checkInHandler.handleQrCode(qrCode)
        // The raw code travels as the uri argument, and both destinations below receive this same
        // bundle.
        val arguments = bundleOf(ARG_URI to qrCode.rawQrCode, ARG_CLEAN_HISTORY to true)
        return if (traceLocationSettings.isOnboardingDone) {
            ScannerResult.GoTo(R.id.checkInsFragment, arguments)
        } else {
            // Added only on the onboarding path and to the same bundle, so the check-in data still
            // reaches the onboarding screen.
            arguments.putBoolean(ARG_SHOW_BOTTOM_NAV, false)
            ScannerResult.GoTo(R.id.checkInOnboardingFragment, arguments)
        }
    }

    /**
     * The when has no else, so CertificateContainerId must be sealed over these three kinds; a new
     * kind will not compile until it has a details screen here.
     */
    private fun CertificateContainerId.detailsDestination(): Int = when (this) {
        is VaccinationCertificateContainerId -> R.id.vaccinationDetailsFragment
        is TestCertificateContainerId -> R.id.testCertificateDetailsFragment
        is RecoveryCertificateContainerId -> R.id.recoveryCertificateDetailsFragment
    }

    /** The app keeps the certificates of at most [max] persons. */
    class MaxPersonsExceededException(val max: Int) : Exception("Certificates of more than $max persons")

    /**
     * Bound in QrCodeScannerFragmentModule, which files it under this view model's class.
     */
    interface Factory : SimpleCWAViewModelFactory<QrCodeScannerViewModel>

    companion object {
        private const val TAG = "QrCodeScannerViewModel"
        /**
         * These keys must match the argument names that each destination reads.
         */
        private const val ARG_URI = "uri"
        private const val ARG_CLEAN_HISTORY = "cleanHistory"
        private const val ARG_SHOW_BOTTOM_NAV = "showBottomNav"
        private const val ARG_CERT_IDENTIFIER = "certIdentifier"
        private const val ARG_FROM_SCANNER = "fromScanner"
        private const val ARG_TEST_QR_CODE = "coronaTestQrCode"
    }
}
