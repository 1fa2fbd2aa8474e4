/*
 * Builds the export-all document from the certificate container flow and turns share requests into
 * events. Each emission of the container is filtered to certificates that are valid for display,
 * sorted, and rendered by CertificateTemplate on the default dispatcher; the result feeds the
 * fragment's web view. onShare prints that web view's adapter to a PDF in the cache folder and
 * posts either a share intent or the failure.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll

import android.print.FilePrinter
import android.print.PrintDocumentAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.CertificateDocumentEvent
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.shareAsPdf
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.files.FileSharing
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.map
import java.io.File

/** All valid certificates of the wallet in one document, to print or to share as a PDF. */
class DccExportAllOverviewViewModel @AssistedInject constructor(
    certificateProvider: CertificateProvider,
    private val certificateTemplate: CertificateTemplate,
    private val timeStamper: TimeStamper,
    dispatcherProvider: DispatcherProvider,
    private val fileSharing: FileSharing,
    private val filePrinter: FilePrinter,
    private val cacheDir: File,
) : CWAViewModel(dispatcherProvider) {

    /** The document, or null while there is no certificate to export. */
    val document: LiveData<String?> = certificateProvider.certificateContainer
        .map { container ->
            val certificates = container.allCwaCertificates.filter { it.isDisplayValid }
                .sortedWith(compareBy<CwaCovidCertificate> { it.fullName }.thenByDescending { it.sortDate })
            // Certificates are ordered by full name, then newest sort date first, so one person's
            // certificates sit together with the latest on top. An empty list after filtering
            // gives null rather than an empty document.
            if (certificates.isEmpty()) null else certificateTemplate(certificates)
        }
        .asLiveData(context = dispatcherProvider.Default)

    /**
     * Carries share results to the fragment; it is set only from the main dispatcher.
     */
    val events = SingleLiveEvent<CertificateDocumentEvent>()

    /** Writes the loaded document (the web view's [adapter]) to a PDF and offers it for sharing. */
    fun onShare(adapter: PrintDocumentAdapter) = launch(context = dispatcherProvider.Main) {
        // Any exception from printing or from building the intent becomes a Failed event instead
        // of leaving the coroutine, so each share attempt ends in exactly one event.
        try {
            // LiveData.value must be set on the main thread, which is why onShare launches on
            // Main.
            events.value = CertificateDocumentEvent.Share(
                filePrinter.shareAsPdf(adapter, cacheDir, FILE_NAME, timeStamper.nowUTC, fileSharing)
            )
        } catch (e: Exception) {
            events.value = CertificateDocumentEvent.Failed(e)
        }
    }

    /**
     * Assisted factory with no arguments, because the view model takes only injected dependencies.
     */
    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<DccExportAllOverviewViewModel>

    companion object {
        /**
         * Prefix of the exported file name; the timestamp follows it.
         */
        private const val FILE_NAME = "certificates"
    }
}
