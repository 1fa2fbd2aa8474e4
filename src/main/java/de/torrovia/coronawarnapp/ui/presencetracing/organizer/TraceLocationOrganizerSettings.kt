/*
 * A singleton that holds one boolean preference, false until it is set, in the shared
 * trace-location preferences. The preference object is created on the first access to
 * qrInfoAcknowledged and reused after that.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer

import de.torrovia.coronawarnapp.ui.presencetracing.TraceLocationPreferences
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import javax.inject.Inject
import javax.inject.Singleton

/** Whether the organiser saw the explanation of QR codes, shown before the first one is made. */
@Singleton
class TraceLocationOrganizerSettings @Inject constructor(
    traceLocationPreferences: TraceLocationPreferences
) {
    val qrInfoAcknowledged by lazy {
        traceLocationPreferences.preferences.booleanPreference(QR_INFO_ACKNOWLEDGED, false)
    }

    companion object {
        /**
         * The stored value is found by this key; a different key would read as false again.
         */
        private const val QR_INFO_ACKNOWLEDGED = "trace_location.organizer.qr_info_acknowledged"
    }
}
