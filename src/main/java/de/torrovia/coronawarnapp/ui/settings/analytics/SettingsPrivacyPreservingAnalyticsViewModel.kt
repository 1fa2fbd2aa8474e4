/*
 * Exposes the stored data donation choices as LiveData and toggles consent. Consent comes from the
 * analytics component. Age group, federal state and district come from the stored settings, and
 * the stored district id is resolved into a full district entry.
 */
package de.torrovia.coronawarnapp.ui.settings.analytics

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The consent to data donation, switched on and off, with what the user told about themselves. */
class SettingsPrivacyPreservingAnalyticsViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    analyticsSettings: AnalyticsSettings,
    districts: Districts,
    private val analytics: Analytics,
) : CWAViewModel(dispatcherProvider = dispatcherProvider) {

    val isAnalyticsEnabled: LiveData<Boolean> = analytics.isAnalyticsEnabledFlow().asLiveData(dispatcherProvider.Default)
    val ageGroup: LiveData<PpaData.PPAAgeGroup> = analyticsSettings.userInfoAgeGroup.flow.asLiveData()
    val federalState: LiveData<PpaData.PPAFederalState?> = analyticsSettings.userInfoFederalState.flow.asLiveData()
    /**
     * Each stored id is matched against the loaded district list on the IO dispatcher.
     * singleOrNull gives null when no entry has that id, or when more than one does.
     */
    val district: LiveData<Districts.District?> = analyticsSettings.userInfoDistrict.flow
        .map { id -> districts.loadDistricts().singleOrNull { it.districtId == id } }
        .asLiveData(dispatcherProvider.IO)

    /** Withdrawing the consent deletes the data collected for it. */
    fun analyticsToggleEnabled() = launch {
        // Reads the current consent once and stores its opposite; for example, true becomes false.
        analytics.setAnalyticsEnabled(!analytics.isAnalyticsEnabledFlow().first())
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<SettingsPrivacyPreservingAnalyticsViewModel>
}
