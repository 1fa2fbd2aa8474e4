/*
 * Collects the accompanying certificates of every certificate in a person's reissuance and turns
 * them into list items. Each person update reruns the mapping on the default dispatcher, and the
 * assisted Factory supplies the person identifier code at creation.
 */
package de.torrovia.coronawarnapp.dccreissuance.ui.consent.acccerts

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.DccQrCodeExtractor
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.DccReissuanceCertificateItem
import de.torrovia.coronawarnapp.dccreissuance.ui.consent.toReissuanceItems
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.map

/** The certificates that go along with the reissuance of a person's certificates. */
class DccReissuanceAccCertsViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    personCertificatesProvider: PersonCertificatesProvider,
    @Assisted personIdentifierCode: String,
    private val dccQrCodeExtractor: DccQrCodeExtractor,
    private val timeStamper: TimeStamper,
) : CWAViewModel(dispatcherProvider) {

    /**
     * A missing person, wallet info or reissuance is not filtered out here; it yields an empty
     * list. Barcodes without data are dropped and duplicates removed, so a certificate that
     * accompanies two reissued ones shows once; for example, [A, B] and [B] give A, B.
     */
    val certificates: LiveData<List<DccReissuanceCertificateItem>> = personCertificatesProvider
        .findPersonByIdentifierCode(personIdentifierCode)
        .map { person ->
            val barcodes = person?.dccWalletInfo?.certificateReissuance?.certificates.orEmpty()
                .flatMap { item -> item.accompanyingCertificates.mapNotNull { it.certificateRef.barcodeData } }
                .distinct()
            // The current time is read per emission, so the items reflect the time of each update.
            dccQrCodeExtractor.toReissuanceItems(barcodes, timeStamper.nowUTC)
        }
        .asLiveData(context = dispatcherProvider.Default)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<DccReissuanceAccCertsViewModel> {
        fun create(personIdentifierCode: String): DccReissuanceAccCertsViewModel
    }
}
