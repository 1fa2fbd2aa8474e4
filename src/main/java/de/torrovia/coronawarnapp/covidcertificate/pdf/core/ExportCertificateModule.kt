/*
 * Dagger module that provides the PDF print settings and the export folder, each as a singleton of
 * its component.
 */
package de.torrovia.coronawarnapp.covidcertificate.pdf.core

import android.content.Context
import android.print.PrintAttributes
import dagger.Module
import dagger.Provides
import de.torrovia.coronawarnapp.util.di.AppContext
import java.io.File
import javax.inject.Singleton

/** How exported certificates are printed (A4 portrait), and where their files are written before sharing. */
@Module
class ExportCertificateModule {

    @Singleton
    @Provides
    fun printAttributes(): PrintAttributes = PrintAttributes.Builder()
        .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
        .setResolution(PrintAttributes.Resolution("pdf", "pdf", DPI, DPI))
        .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
        .build()

    @Singleton
    @Provides
    fun cacheDir(@AppContext context: Context): File = File(context.cacheDir, "certificate_export")

    companion object {
        private const val DPI = 300
    }
}
