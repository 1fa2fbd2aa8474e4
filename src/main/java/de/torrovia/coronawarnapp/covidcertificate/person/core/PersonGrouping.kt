/*
 * Builds the groups in one pass over the collection and sorts each group by sortDate only at the
 * end. Group order follows when each group was last merged, not the persons; an empty collection
 * gives an empty list.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificatePersonIdentifier
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate

/**
 * Groups certificates by person, each group newest first: two certificates belong together when
 * their identifiers match ([CertificatePersonIdentifier.belongsToSamePerson]), also through a third one.
 */
fun Collection<CwaCovidCertificate>.groupByPerson(): List<List<CwaCovidCertificate>> {
    val groups = mutableListOf<MutableList<CwaCovidCertificate>>()
    forEach { certificate ->
        val matching = groups.filter { group ->
            group.any { it.personIdentifier.belongsToSamePerson(certificate.personIdentifier) }
        }
        // A certificate matching several groups fuses them. For example, if A and B don't match
        // but both match C, then after C one group [A, B, C] replaces [A] and [B]; with no match,
        // the certificate starts a group alone.
        val merged = matching.flatten().toMutableList().apply { add(certificate) }
        groups.removeAll(matching)
        groups.add(merged)
    }
    return groups.map { group -> group.sortedByDescending { it.sortDate } }
}
