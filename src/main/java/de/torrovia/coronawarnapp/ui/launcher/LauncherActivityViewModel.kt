/*
 * Makes one start-up decision when created and posts it as a single LauncherEvent for
 * LauncherActivity. The update check comes first and the onboarding route second, so an outdated
 * version never reaches the onboarding or main screen. The coroutine posts with postValue, so the
 * value is delivered on the main thread.
 */
package de.torrovia.coronawarnapp.ui.launcher

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.ObjectMapper
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.signature.core.DscRepository
import de.torrovia.coronawarnapp.environment.EnvironmentSetup
import de.torrovia.coronawarnapp.main.CWASettings
import de.torrovia.coronawarnapp.storage.OnboardingSettings
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingRoute
import de.torrovia.coronawarnapp.update.AppUpdateManager
import de.torrovia.coronawarnapp.update.UpdateChecker
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import timber.log.Timber

/**
 * Decides where the app starts: a version the configuration no longer allows must be updated
 * first; then a user who has not finished the onboarding, or has screens of it left to see since
 * the last update, goes to the onboarding, everyone else to the main screen.
 */
class LauncherActivityViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    application: Application,
    private val updateChecker: UpdateChecker,
    private val cwaSettings: CWASettings,
    private val onboardingSettings: OnboardingSettings,
    private val appUpdateManager: AppUpdateManager,
    envSetup: EnvironmentSetup,
    dscRepository: DscRepository,
    objectMapper: ObjectMapper,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Written once per view model. Because the view model survives recreation, a new activity
     * reads the held decision instead of checking again.
     */
    private val mutableEvents = MutableLiveData<LauncherEvent>()
    val events: LiveData<LauncherEvent> = mutableEvents

    init {
        launch {
            val update = updateChecker.checkForUpdate()
            // Whether the store offers an update is only logged; it does not change the decision.
            Timber.tag(TAG).d("Update check: %s, store offers an update: %s", update, appUpdateManager.isUpdateAvailable())
            mutableEvents.postValue(
                when {
                    // A needed update without an update intent falls through to the onboarding
                    // check instead of blocking.
                    update.isUpdateNeeded && update.updateIntent != null -> LauncherEvent.ForceUpdate(update.updateIntent)
                    // pending returns a route while any onboarding step is left, and only whether
                    // that route is non-null matters here.
                    OnboardingRoute.pending(cwaSettings, onboardingSettings) != null -> LauncherEvent.GoToOnboarding
                    else -> LauncherEvent.GoToMainActivity
                }
            )
        }
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<LauncherActivityViewModel>

    companion object {
        private const val TAG = "LauncherActivityVM"
    }
}
