/*
 * Runs the certificate screens' view models on DccTestGraph and DccTestWallet. Each test issues a
 * certificate from JSON through graph.standIn, parses it with graph.extractor, stores it in the
 * wallet's repositories, then observes LiveData until the expected state appears. The overview
 * test also builds the CCL configuration chain the person overview needs. The export test swaps
 * the print adapter for DocumentWriter and reads back the PDF file offered for sharing.
 */
package de.torrovia.coronawarnapp.covidcertificate

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.FilePrinter
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import de.torrovia.coronawarnapp.ccl.configuration.CclConfigurationModule
import de.torrovia.coronawarnapp.ccl.configuration.common.CclConfigurationParser
import de.torrovia.coronawarnapp.ccl.configuration.server.CclConfigurationServer
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationMerger
import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.ccl.configuration.storage.DefaultCclConfigurationProvider
import de.torrovia.coronawarnapp.ccl.configuration.storage.DownloadedCclConfigurationStorage
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings
import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.CclJsonFunctions
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.CertificateTemplate
import de.torrovia.coronawarnapp.covidcertificate.pdf.core.ExportCertificateModule
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.CertificateDocumentEvent
import de.torrovia.coronawarnapp.covidcertificate.pdf.ui.exportAll.DccExportAllOverviewViewModel
import de.torrovia.coronawarnapp.covidcertificate.person.core.MigrationCheck
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewItem
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonOverviewViewModel
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.util.files.FileSharing
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** The certificates' screens on the app's own classes: a scan shows its person; all certificates export to a PDF. */
@RunWith(RobolectricTestRunner::class)
class CertificateScreensTest {
    /**
     * A fresh graph and wallet are built for each test, and tearDown closes the graph after each
     * one.
     */
    private val graph = DccTestGraph()
    private val context = graph.context
    private val wallet = DccTestWallet(graph)
    private val mapper = graph.serialization.jacksonObjectMapper()

    @After
    fun tearDown() = graph.close()

    /**
     * The issued QR text goes through the same extractor that the app uses on scanned codes.
     */
    private fun scan(json: String) = graph.extractor.extract(graph.standIn.issue(json))

    @Test
    fun `a scanned certificate is stored by the handler and shows as its person in the overview`() = runBlocking {
        // Both tests refresh the DSC repository before any certificate is handled.
        graph.dscRepository.refresh()
        val handler = DccQrCodeHandler(wallet.vaccinationRepository, wallet.testRepository, wallet.recoveryRepository, graph.signatureValidator)
        // The handler stores the certificate in the repository matching its type and returns its
        // container id.
        val containerId = handler.handleQrCode(scan(DccTestGraph.vaccination()))

        val cclDir = CclConfigurationModule.provideCclDir(context)
        val api = CclConfigurationModule.provideApi(graph.cdnClient, graph.cdnUrl, cclDir)
        // The CCL functions read their configuration from a repository joining downloaded storage
        // in cclDir, the bundled default, a parser and a server that uses the graph's CDN client
        // and signature validation.
        val functions = CclJsonFunctions(
            mapper, graph.scope,
            CclConfigurationRepository(
                graph.scope, graph.dispatchers, DownloadedCclConfigurationStorage(cclDir), DefaultCclConfigurationProvider(context),
                CclConfigurationParser(mapper), CclConfigurationServer(api, graph.dispatchers, graph.signatureValidation),
                CclConfigurationMerger(),
            ),
            graph.dispatchers,
        )
        val format = CclTextFormatter(functions, mapper)
        // A datastore file of its own, shared by the admission tile provider and the scenarios
        // repository.
        val cclSettings = CclSettings(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("screens_test_ccl") }, graph.scope)
        val tiles = AdmissionTileProvider(
            format, graph.appConfigProvider, wallet.persons, DccAdmissionCheckScenariosRepository(cclSettings, mapper), cclSettings,
        )
        // The overview combines the wallet's persons, admission tiles, test certificates, the text
        // formatter and the admission scenario calculation.
        val viewModel = PersonOverviewViewModel(
            graph.dispatchers, wallet.persons, tiles, graph.scope, wallet.testRepository, format,
            DccAdmissionCheckScenariosCalculation(mapper, functions, graph.dispatchers), MigrationCheck(CWASettings(context)),
            OnboardingSettings(context),
        )

        // Waits until a Person item appears; single() also fails if the one scan produced more
        // than one person.
        val person = viewModel.uiState.await { state -> state.items.any { it is PersonOverviewItem.Person } }
            .items.filterIsInstance<PersonOverviewItem.Person>().single()
        assertEquals(containerId, person.certificate.containerId)
        assertEquals("Erika Musterfrau", person.name)
    }

    @Test
    fun `exporting all certificates prints one document with each of them to a PDF offered for sharing`() = runBlocking {
        graph.dscRepository.refresh()
        // Registers the certificate straight in the vaccination repository, without the handler.
        wallet.vaccinationRepository.registerCertificate(scan(DccTestGraph.vaccination()) as VaccinationCertificateQRCode)
        val module = ExportCertificateModule()
        val cacheDir = module.cacheDir(context)
        // The printer uses the module's print attributes and writes into the same cacheDir that is
        // read back below.
        val viewModel = DccExportAllOverviewViewModel(
            wallet.certificateProvider, CertificateTemplate(context), graph.timeStamper, graph.dispatchers, FileSharing(context),
            FilePrinter(module.printAttributes()), cacheDir,
        )

        // Waits for the first non-null document; the check requires that no "{{" placeholder is
        // left and that an SVG is present.
        val document = viewModel.document.await { it != null }!!
        assertTrue(document.contains("Musterfrau") && document.contains("<svg") && !document.contains("{{"))

        // DocumentWriter replaces the web view's print adapter, so the PDF file's content is the
        // document text itself.
        viewModel.onShare(DocumentWriter(document))
        val event = viewModel.events.await { true }
        // A failure event rethrows its own error, so the test reports the real cause instead of a
        // cast error.
        if (event is CertificateDocumentEvent.Failed) throw event.error
        event as CertificateDocumentEvent.Share
        // The share intent carries the send intent under EXTRA_INTENT, and the send intent carries
        // the file's URI under EXTRA_STREAM.
        val send = event.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("de.corona.tracing.fileProvider", uri.authority)
        // The URI's last path segment names the written file inside cacheDir.
        val pdf = File(cacheDir, uri.lastPathSegment!!)
        assertTrue(pdf.name.endsWith(".pdf"))
        // The file holds the document unchanged, as DocumentWriter wrote it.
        assertEquals(document, pdf.readText())
    }

    /** Stands in for the web view's print adapter (Robolectric renders no web page): writes the document as it is. */
    private class DocumentWriter(private val document: String) : PrintDocumentAdapter() {
        /**
         * Reports the layout as finished and changed, with no page count set, so onWrite follows.
         */
        override fun onLayout(
            oldAttributes: PrintAttributes?, newAttributes: PrintAttributes?, cancellationSignal: CancellationSignal?,
            callback: LayoutResultCallback, extras: Bundle?,
        ) = callback.onLayoutFinished(PrintDocumentInfo.Builder("certificates").build(), true)

        override fun onWrite(
            pages: Array<out PageRange>?, destination: ParcelFileDescriptor, cancellationSignal: CancellationSignal?,
            callback: WriteResultCallback,
        ) {
            // Writes the document's UTF-8 bytes into the destination and reports all pages as
            // written.
            FileOutputStream(destination.fileDescriptor).write(document.toByteArray())
            callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
        }
    }

    /**
     * Registers an observer that keeps the first non-null value meeting the condition, then idles
     * the main looper every 10 ms so posted LiveData values are delivered. It gives up after 10
     * seconds. The observer is removed before returning, and an AssertionError is thrown if
     * nothing matched; await { true } therefore returns the first non-null value.
     */
    private fun <T> LiveData<T>.await(condition: (T) -> Boolean): T {
        var result: T? = null
        val observer = Observer<T> { if (it != null && condition(it)) result = it }
        observeForever(observer)
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        removeObserver(observer)
        return result ?: throw AssertionError("No value")
    }
}
