/*
 * Keeps the certificate part's own flags in a private shared-preferences file. The file and each
 * preference are opened only on first access. reset wipes the whole file, so every value returns
 * to its default.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core

import android.content.Context
import de.torrovia.coronawarnapp.util.di.AppContext
import de.torrovia.coronawarnapp.util.preferences.booleanPreference
import de.torrovia.coronawarnapp.util.preferences.clearAndNotify
import de.torrovia.coronawarnapp.util.preferences.instantPreference
import de.torrovia.coronawarnapp.util.reset.Resettable
import javax.inject.Inject
import javax.inject.Singleton

/** The certificate part's own settings. */
@Singleton
class CovidCertificateSettings @Inject constructor(
    @AppContext val context: Context,
) : Resettable {

    private val prefs by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    /** The user went through the certificates' onboarding. */
    val isOnboarded by lazy { prefs.booleanPreference(KEY_ONBOARDED, false) }

    /** When the states of the certificates were last checked in the background. */
    val lastDccStateBackgroundCheck by lazy { prefs.instantPreference(KEY_LAST_STATE_CHECK) }

    /**
     * After reset, isOnboarded reads its default of false again, so the onboarding has to be
     * completed once more.
     */
    override suspend fun reset() {
        prefs.clearAndNotify()
    }

    companion object {
        /**
         * Changing the file name or the keys would leave stored values behind, because the old
         * entries would no longer be looked up.
         */
        private const val PREFS_NAME = "covid_certificate_localdata"
        private const val KEY_ONBOARDED = "covidcertificate.onboarded"
        private const val KEY_LAST_STATE_CHECK = "covidcertificate.laststatecheck"
    }
}
