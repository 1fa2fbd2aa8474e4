/*
 * Shared pieces of both export screens. They cover the event type the view models emit, writing a
 * web view's print adapter to a PDF wrapped in a share intent, and loading an HTML string into a
 * web view with a callback once loading finishes. A further helper hands that web view to the
 * system print service. Screens load with showDocument first and offer printing and sharing only
 * after its callback runs.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.ui

import android.content.Context
import android.content.Intent
import android.print.FilePrinter
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import de.torrovia.coronawarnapp.util.files.FileSharing
import org.joda.time.Instant
import org.joda.time.format.DateTimeFormat
import java.io.File

/** What a certificate document screen does on the view model's word. */
sealed class CertificateDocumentEvent {
    data class Share(val intent: Intent) : CertificateDocumentEvent()
    data class Failed(val error: Throwable) : CertificateDocumentEvent()
}

/** Prints [adapter]'s document to a PDF named after [name] and [now] in [directory], and offers it for sharing. */
suspend fun FilePrinter.shareAsPdf(
    adapter: PrintDocumentAdapter,
    directory: File,
    name: String,
    now: Instant,
    fileSharing: FileSharing,
): Intent {
    // The file name is the given name, an underscore, the date as yyyyMMdd, an underscore, the
    // 24-hour time as HHmmss, then .pdf. Two shares within the same second therefore get the same
    // name.
    val file = print(adapter, File(directory, "${name}_${DateTimeFormat.forPattern("yyyyMMdd_HHmmss").print(now)}.pdf"))
    return fileSharing.getIntentSharingFile(file, file.nameWithoutExtension)
}

/** Shows the HTML [document]; [onLoaded] once it can be printed. */
fun WebView.showDocument(document: String, onLoaded: () -> Unit) {
    // The client is set before loading, so the finished callback of this load is not missed; each
    // call replaces any client set earlier.
    webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) = onLoaded()
    }
    loadDataWithBaseURL(null, document, "text/html", "utf-8", null)
}

/** Hands the web view's document to the system's print dialog. */
fun WebView.printDocument(jobName: String) {
    val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
    // Uses default attributes, not the A4 settings provided by the export module.
    printManager.print(jobName, createPrintDocumentAdapter(jobName), PrintAttributes.Builder().build())
}
