/*
 * Checks that groupByPerson sorts vaccination certificates into one list per person, matching on
 * date of birth and name. A match still holds when given and family name are swapped or when the
 * family name gains an extra part. Each certificate is issued as JSON by the graph's standIn and
 * parsed back by the graph's extractor, so the grouping sees the same decoded data the app would
 * see. A fresh graph is built for each test and closed afterwards.
 */
package de.torrovia.coronawarnapp.covidcertificate

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.VaccinationCertificateQRCode
import de.torrovia.coronawarnapp.covidcertificate.common.repository.StoredCertificateData
import de.torrovia.coronawarnapp.covidcertificate.person.core.groupByPerson
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.VaccinationCertificate
import de.torrovia.coronawarnapp.covidcertificate.valueset.valuesets.ValueSetsContainer
import org.joda.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonGroupingTest {
    /**
     * Each test instance gets its own graph, and tearDown closes it so nothing carries over into
     * the next test.
     */
    private val graph = DccTestGraph()

    @After
    fun tearDown() = graph.close()

    /**
     * Issues the JSON as a QR code, extracts it and wraps it as a Valid certificate with empty
     * value sets; the cast fails if the extractor returns any other certificate type.
     */
    private fun certificate(json: String): VaccinationCertificate {
        val qrCode = graph.standIn.issue(json)
        return VaccinationCertificate(
            graph.extractor.extract(qrCode) as VaccinationCertificateQRCode,
            StoredCertificateData(qrCode, Instant.now()),
            State.Valid(Instant.now()),
            ValueSetsContainer.EMPTY,
        )
    }

    @Test
    fun `certificates group by date of birth and names, in either order and with added names`() {
        val first = certificate(DccTestGraph.vaccination(dose = 1, date = "2021-04-01"))
        val second = certificate(DccTestGraph.vaccination(dose = 2, date = "2021-05-29"))
        val doubleName = certificate(DccTestGraph.vaccination(familyName = "Musterfrau-Gabler", date = "2021-06-01"))
        val swapped = certificate(DccTestGraph.vaccination(familyName = "Erika", givenName = "Musterfrau", date = "2021-03-01"))
        val otherBirthday = certificate(DccTestGraph.vaccination(dateOfBirth = "1964-08-13"))
        val otherPerson = certificate(DccTestGraph.vaccination(familyName = "Mustermann", givenName = "Max"))

        // The input order is shuffled, so the asserted order must come from the grouping and not
        // from the list.
        val groups = listOf(first, otherPerson, second, swapped, otherBirthday, doubleName).groupByPerson()

        // Six certificates give three persons: four variants of the default person, one with
        // another date of birth and one with other names.
        assertEquals(3, groups.size)
        // Newest first within a person.
        assertEquals(listOf(doubleName, second, first, swapped), groups.single { first in it })
        // Equal names with a different date of birth still form a group of their own.
        assertEquals(listOf(otherBirthday), groups.single { otherBirthday in it })
        assertEquals(listOf(otherPerson), groups.single { otherPerson in it })
    }
}
