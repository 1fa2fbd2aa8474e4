/*
 * Shows the stored age group, federal state and district as LiveData read from AnalyticsSettings,
 * and stores the consent answer when the user goes on. The district setting holds only an id, so
 * each stored id is matched against the loaded district list. onProceed writes the consent first,
 * then the onboarding version code, and only then fires completedOnboardingEvent, so an observer
 * hears of it after both are saved.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.BuildConfig
import de.torrovia.coronawarnapp.datadonation.analytics.Analytics
import de.torrovia.coronawarnapp.datadonation.analytics.common.Districts
import de.torrovia.coronawarnapp.datadonation.analytics.storage.AnalyticsSettings
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.AppScope
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The consent to data donation, with the optional age group, federal state and district; shown
 * in the onboarding and, to those onboarded before it existed, after an update.
 */
class OnboardingAnalyticsViewModel @Inject constructor(
    private val settings: AnalyticsSettings,
    dispatcherProvider: DispatcherProvider,
    private val analytics: Analytics,
    private val districts: Districts,
    @AppScope private val appScope: CoroutineScope,
) : CWAViewModel(dispatcherProvider) {

    val ageGroup: LiveData<PpaData.PPAAgeGroup> = settings.userInfoAgeGroup.flow.asLiveData()
    val federalState: LiveData<PpaData.PPAFederalState?> = settings.userInfoFederalState.flow.asLiveData()
    /**
     * singleOrNull gives null both when no district has the stored id and when several do. The
     * loading inside map runs on the IO dispatcher handed to asLiveData.
     */
    val district: LiveData<Districts.District?> = settings.userInfoDistrict.flow
        .map { id -> districts.loadDistricts().singleOrNull { it.districtId == id } }
        .asLiveData(dispatcherProvider.IO)

    /** Fires once the answer is stored. */
    val completedOnboardingEvent = SingleLiveEvent<Unit>()

    fun onProceed(enable: Boolean) {
        // In the app's scope: the answer is stored even if the screen is left at once.
        appScope.launch {
            analytics.setAnalyticsEnabled(enable)
            settings.lastOnboardingVersionCode.update { BuildConfig.VERSION_CODE.toLong() }
            // postValue works from any thread, and this coroutine runs on whatever dispatcher the
            // app scope uses.
            completedOnboardingEvent.postValue(Unit)
        }
    }

    interface Factory : SimpleCWAViewModelFactory<OnboardingAnalyticsViewModel>
}
