/*
 * Holds the poster of one certificate for a screen. On creation it loads the certificate of
 * containerId, fills the template with it and posts the page to document, or posts a Failed event.
 * onShare later prints that page, through the adapter passed in, into a PDF in cacheDir and posts
 * a Share event with the result. Loading and sharing report to the same events stream, so one
 * observer handles failures from both.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui.poster

import android.print.FilePrinter
import android.print.PrintDocumentAdapter
import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.CertificateDocumentEvent
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.shareAsPdf
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.files.FileSharing
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import org.joda.time.Instant
import java.io.File

/** One certificate as a printable page, to print or to share as a PDF. */
class CertificatePosterViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    private val certificateProvider: CertificateProvider,
    private val certificateTemplate: CertificateTemplate,
    private val fileSharing: FileSharing,
    private val filePrinter: FilePrinter,
    private val cacheDir: File,
    @Assisted private val containerId: CertificateContainerId,
) : CWAViewModel(dispatcherProvider) {

    /**
     * The filled template as one string; it has no value until loading succeeds and is never set
     * if loading fails.
     */
    val document = MutableLiveData<String>()
    val events = SingleLiveEvent<CertificateDocumentEvent>()

    init {
        launch {
            try {
                // The template takes a list, so the single certificate is wrapped in one.
                // postValue works from whatever thread launch runs this on.
                document.postValue(certificateTemplate(listOf(certificateProvider.findCertificate(containerId))))
            } catch (e: Exception) {
                events.postValue(CertificateDocumentEvent.Failed(e))
            }
        }
    }

    /** Writes the loaded page (the web view's [adapter]) to a PDF and offers it for sharing. */
    fun onShare(adapter: PrintDocumentAdapter) = launch(context = dispatcherProvider.Main) {
        // This coroutine runs on Main, so events can be set synchronously instead of posted.
        try {
            events.value = CertificateDocumentEvent.Share(
                filePrinter.shareAsPdf(adapter, cacheDir, FILE_NAME, Instant.now(), fileSharing)
            )
        } catch (e: Exception) {
            events.value = CertificateDocumentEvent.Failed(e)
        }
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<CertificatePosterViewModel> {
        fun create(containerId: CertificateContainerId): CertificatePosterViewModel
    }

    companion object {
        /**
         * Base name of the shared PDF, passed to shareAsPdf together with the current instant.
         */
        private const val FILE_NAME = "certificate"
    }
}
