/*
 * Drives a PrintDocumentAdapter through its whole cycle inside one suspending call and returns the
 * target file once the PDF is written. The steps run in a fixed order: onStart, then onLayout with
 * the injected attributes, then onWrite into a descriptor opened on the file. onWrite is called
 * from the layout callback. Each callback that ends the run calls onFinish on the adapter before
 * resuming the continuation. One CancellationSignal is shared by layout and write, so cancelling
 * the coroutine reaches the adapter at either stage.
 */
package android.print

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Prints a document (such as a WebView's) to a PDF file, without the system's print dialog. It lives in
 * android.print because the callbacks of [PrintDocumentAdapter] can only be made from there.
 */
class FilePrinter @Inject constructor(
    private val printAttributes: PrintAttributes,
) {

    /** Lays out and writes all pages of [adapter] into [file]. */
    suspend fun print(adapter: PrintDocumentAdapter, file: File): File = suspendCancellableCoroutine { continuation ->
        val cancellation = CancellationSignal()
        // Cancelling the coroutine cancels the signal that onLayout and onWrite receive, so the
        // adapter can stop its work.
        continuation.invokeOnCancellation { cancellation.cancel() }
        adapter.onStart()
        val layoutCallback = object : PrintDocumentAdapter.LayoutResultCallback() {
            override fun onLayoutFinished(info: PrintDocumentInfo?, changed: Boolean) {
                file.parentFile?.mkdirs()
                // Create plus truncate: an existing file is emptied first, so a shorter PDF never
                // keeps trailing bytes of an older one.
                val descriptor = ParcelFileDescriptor.open(
                    file,
                    ParcelFileDescriptor.MODE_CREATE or ParcelFileDescriptor.MODE_TRUNCATE or ParcelFileDescriptor.MODE_READ_WRITE
                )
                adapter.onWrite(
                    arrayOf(PageRange.ALL_PAGES), descriptor, cancellation,
                    object : PrintDocumentAdapter.WriteResultCallback() {
                        override fun onWriteFinished(pages: Array<out PageRange>?) = finish { continuation.resume(file) }
                        override fun onWriteFailed(error: CharSequence?) = finish { continuation.fail(error) }
                        override fun onWriteCancelled() = finish { continuation.cancel() }

                        private fun finish(result: () -> Unit) {
                            descriptor.close()
                            adapter.onFinish()
                            result()
                        }
                    }
                )
            }

            override fun onLayoutFailed(error: CharSequence?) {
                adapter.onFinish()
                continuation.fail(error)
            }

            override fun onLayoutCancelled() {
                adapter.onFinish()
                continuation.cancel()
            }
        }
        adapter.onLayout(null, printAttributes, cancellation, layoutCallback, null)
    }

    /**
     * The adapter's message may be null, and the template then reads "Printing failed: null";
     * either way the caller gets an IOException.
     */
    private fun kotlinx.coroutines.CancellableContinuation<File>.fail(error: CharSequence?) =
        resumeWithException(IOException("Printing failed: $error"))
}
