/*
 * Builds the poster state for one trace location and writes the rendered poster to a PDF in the
 * cache for sharing. Loading runs once, from init. It reads the location and the configured error
 * correction level, draws the QR code bitmap at a fixed size, takes the template and posts the
 * result. createPdf runs on demand: it draws the given view on the main thread, writes the PDF on
 * the IO dispatcher, and then publishes a sharing intent for the file.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.poster

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.Poster
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.PosterTemplateProvider
import de.torrovia.coronawarnapp.presencetracing.storage.repo.TraceLocationRepository
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.traceLocationQrCodeBitmap
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.files.FileSharing
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.withContext
import java.io.File

/** The poster of a trace location's QR code, and the PDF of it to print or share. */
class QrCodePosterViewModel @AssistedInject constructor(
    @Assisted private val traceLocationId: Long,
    private val dispatcher: DispatcherProvider,
    private val posterTemplateProvider: PosterTemplateProvider,
    private val traceLocationRepository: TraceLocationRepository,
    private val appConfigProvider: AppConfigProvider,
    private val fileSharing: FileSharing,
    private val context: Context,
) : CWAViewModel(dispatcher) {

    data class PosterState(val poster: Poster, val qrCode: Bitmap, val description: String)

    private val state = MutableLiveData<PosterState>()
    val poster: LiveData<PosterState> = state

    val sharingIntent = SingleLiveEvent<Intent>()

    init {
        launch {
            // Nothing is posted unless every step here succeeds, so until then the fragment keeps
            // showing its progress bar.
            val traceLocation = traceLocationRepository.traceLocationForId(traceLocationId)
            val errorCorrection = appConfigProvider.getAppConfig().presenceTracing.qrCodeErrorCorrectionLevel
            // postValue works from any thread, so it fits whatever dispatcher launch runs on.
            state.postValue(
                PosterState(
                    poster = posterTemplateProvider.template(),
                    qrCode = traceLocationQrCodeBitmap(traceLocation.locationUrl(), QR_CODE_SIZE, errorCorrection),
                    description = listOf(traceLocation.description, traceLocation.address).joinToString("\n"),
                )
            )
        }
    }

    /** Draws [posterView] on an A4 page of a PDF and offers the file for sharing or printing. */
    fun createPdf(posterView: View) = launch(context = dispatcher.Main) {
        // Drawing a view needs the main thread, hence the Main dispatcher. Both sides are clamped
        // to at least 1 because createBitmap throws on a zero width or height, as for a view not
        // yet laid out.
        val bitmap = Bitmap.createBitmap(posterView.width.coerceAtLeast(1), posterView.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        posterView.draw(Canvas(bitmap))
        val file = withContext(dispatcher.IO) {
            val document = PdfDocument()
            val page = document.startPage(PdfDocument.PageInfo.Builder(A4_WIDTH, A4_HEIGHT, 1).create())
            // One scale for both axes keeps the aspect ratio and fits the whole bitmap on the
            // page. A 1190x1684 view gives min(0.5, 0.5) = 0.5. A 1000x2000 view gives min(0.595,
            // 0.421) = 0.421, which leaves space on the right.
            val scale = minOf(A4_WIDTH.toFloat() / bitmap.width, A4_HEIGHT.toFloat() / bitmap.height)
            page.canvas.scale(scale, scale)
            page.canvas.drawBitmap(bitmap, 0f, 0f, null)
            document.finishPage(page)
            // Each location always writes to the same file name, and the output stream truncates
            // it first, so every share replaces that location's earlier PDF.
            File(context.cacheDir, "poster").apply { mkdirs() }.let { dir ->
                File(dir, "QR-Code-$traceLocationId.pdf").also { pdf -> pdf.outputStream().use { document.writeTo(it) } }
            }.also { document.close() }
        }
        // Setting value needs the main thread; withContext has returned to Main by this point.
        sharingIntent.value = fileSharing.getIntentSharingFile(file, file.name)
    }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<QrCodePosterViewModel> {
        fun create(traceLocationId: Long): QrCodePosterViewModel
    }

    companion object {
        /**
         * Side length of the square QR code bitmap that traceLocationQrCodeBitmap draws.
         */
        private const val QR_CODE_SIZE = 1000
        /**
         * Page width and height given to PdfDocument; the bitmap is scaled to fit inside them.
         */
        private const val A4_WIDTH = 595
        private const val A4_HEIGHT = 842
    }
}
