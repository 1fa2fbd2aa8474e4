/*
 * Answers a single question from the stored changelog version and the persons count, and holds no
 * state of its own.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.core

import de.torrovia.coronawarnapp.main.CWASettings
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the persons overview tells of the regrouping of certificates: for a user who last saw the
 * release notes of a version before the persons were grouped, until the current release notes are seen.
 */
@Singleton
class MigrationCheck @Inject constructor(
    private val cwaSettings: CWASettings,
) {
    fun shouldShowMigrationInfo(personsCount: Int): Boolean {
        val lastVersion = cwaSettings.lastChangelogVersion.value
        // Both must hold: at least one person, and a version from 1 up to but not including the
        // constant. For example, 2_119_999 gives true, while 2_120_000 or 0 gives false.
        return personsCount > 0 && lastVersion in 1 until PERSON_GROUPING_VERSION_CODE
    }

    companion object {
        /** The first version code that grouped certificates by person. */
        const val PERSON_GROUPING_VERSION_CODE = 2_120_000L
    }
}
