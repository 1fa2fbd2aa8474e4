/*
 * Defines the rows of the person details list, the one-off events the view model sends to the
 * fragment, and the argument keys for opening the screen. The adapter picks a card layout from
 * each row's subclass, and the fragment turns each event into navigation or a toast.
 * PersonDetailsArguments.of builds the bundle that PersonDetailsFragment reads back with the same
 * keys.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.details

import androidx.core.os.bundleOf
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade

/** The rows of a person's details. */
sealed class PersonDetailsItem {
    /** Whether the person is the app's user, shown first in the overview. */
    data class CwaUser(val isCwaUser: Boolean, val certificate: CwaCovidCertificate) : PersonDetailsItem()
    /**
     * The title and subtitle arrive already formatted; hasBadge decides whether the badge on the
     * card is shown.
     */
    data class Booster(val title: String, val subtitle: String, val hasBadge: Boolean) : PersonDetailsItem()
    data class Reissuance(val title: String, val subtitle: String, val hasBadge: Boolean) : PersonDetailsItem()

    /** [isCurrent]: the certificate the person shows. */
    data class Certificate(val certificate: CwaCovidCertificate, val isCurrent: Boolean) : PersonDetailsItem()
}

/**
 * Each event is delivered once through a SingleLiveEvent. The booster and reissuance events carry
 * the person code, the others a certificate's container id or an error.
 */
sealed class PersonDetailsEvent {
    data class OpenBoosterInfo(val personCode: String) : PersonDetailsEvent()
    data class OpenReissuance(val personCode: String) : PersonDetailsEvent()
    data class OpenCertificate(val containerId: CertificateContainerId) : PersonDetailsEvent()
    data class ValidationStart(val containerId: CertificateContainerId) : PersonDetailsEvent()
    /**
     * The fragment shows a fixed message for this event and does not read error.
     */
    data class ValidationRulesFailed(val error: Throwable) : PersonDetailsEvent()
}

/** The arguments of the person details screen: which person, in which colour. */
object PersonDetailsArguments {
    const val PERSON_CODE = "personCode"
    const val COLOR_SHADE = "colorShade"

    /**
     * The keys must match those read in PersonDetailsFragment, which reads the shade back with
     * getSerializable.
     */
    fun of(personCode: String, colorShade: PersonColorShade) = bundleOf(PERSON_CODE to personCode, COLOR_SHADE to colorShade)
}
