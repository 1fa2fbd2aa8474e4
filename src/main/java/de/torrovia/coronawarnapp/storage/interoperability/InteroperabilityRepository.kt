/*
 * Turns the app configuration's country codes into Country values and records that the country
 * list was shown. The country flow reacts only to whether the device is online. The first
 * distinctUntilChanged lets a config read happen on a change between online and offline, not on
 * every network event. The second drops a list equal to the last one. Codes that Country.fromCode
 * does not know become null and are left out.
 */
package de.torrovia.coronawarnapp.storage.interoperability

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.util.network.NetworkStateProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton

/** The countries whose keys the app downloads and to which it hands the user's keys (interoperability). */
@Singleton
class InteroperabilityRepository @Inject constructor(
    private val appConfigProvider: AppConfigProvider,
    private val cwaSettings: CWASettings,
    networkStateProvider: NetworkStateProvider,
) {

    /** The app configuration's supported countries, read again each time the device comes online or goes offline. */
    val countryList: Flow<List<Country>> = networkStateProvider.networkState
        .map { it.isInternetAvailable }
        .distinctUntilChanged()
        .map { appConfigProvider.getAppConfig().supportedCountries.mapNotNull { Country.fromCode(it) } }
        .distinctUntilChanged()

    /** The user saw the countries once (onboarding or its delta screen). */
    fun saveInteroperabilityUsed() {
        // Sets the flag to true; this class never sets it back.
        cwaSettings.wasInteroperabilityShownAtLeastOnce = true
    }
}
