/*
 * Runs the tracing consent step of onboarding. The screen calls onActivateTracingClicked or
 * onDisableTracingClicked, and the outcome comes back as one-shot events that the screen observes.
 * Activation goes through a TracingPermissionHelper, whose callback does one of three things: it
 * records consent and posts the next route, it hands the screen a function to run with its
 * activity when the system must ask first, or it reports an error. When the system asks, the
 * screen has to pass the dialog's result back through handleActivityResult so the helper can
 * finish. Disabling leads to the same next screen in every case except a failure to switch tracing
 * off.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper
import de.torrovia.coronawarnapp.storage.TracingSettings
import de.torrovia.coronawarnapp.storage.interoperability.InteroperabilityRepository
import de.torrovia.coronawarnapp.ui.Country
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * The consent to exposure logging: "next" switches it on through the exposure-notification
 * service, which may first ask the user itself; "disable" goes on without it (and switches it
 * off if it was on). The countries that share keys are shown, and so seen.
 */
class OnboardingTracingFragmentViewModel @Inject constructor(
    private val interoperabilityRepository: InteroperabilityRepository,
    tracingPermissionHelperFactory: TracingPermissionHelper.Factory,
    dispatcherProvider: DispatcherProvider,
    private val tracingSettings: TracingSettings,
    private val enfClient: ENFClient,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Converted to LiveData on the Default dispatcher, so the repository's flow is collected while
     * the screen observes it.
     */
    val countryList: LiveData<List<Country>> = interoperabilityRepository.countryList.asLiveData(dispatcherProvider.Default)
    val routeToScreen = SingleLiveEvent<OnboardingNavigationEvents>()
    /** The service asks the user first: the screen runs this with its activity. */
    val permissionRequestEvent = SingleLiveEvent<(Activity) -> Unit>()
    val errorEvent = SingleLiveEvent<Throwable>()

    /**
     * Every callback below uses postValue rather than setting the value, so the helper may call it
     * from any thread.
     */
    private val tracingPermissionHelper = tracingPermissionHelperFactory.create(
        object : TracingPermissionHelper.Callback {
            override fun onUpdateTracingStatus(isTracingEnabled: Boolean) {
                // A false status posts nothing, so the user stays on this screen and can try again
                // or decline.
                if (isTracingEnabled) {
                    // Consent is recorded only once the service reports tracing as enabled, and it
                    // is recorded just before the route is posted.
                    tracingSettings.isConsentGiven.update { true }
                    routeToScreen.postValue(OnboardingNavigationEvents.NavigateToOnboardingTest)
                }
            }

            // The screen must run the posted function with its activity, because the helper cannot
            // show the system request without one.
            override fun onTracingConsentRequired(onConsentRequiredCallback: (Activity) -> Unit) {
                permissionRequestEvent.postValue(onConsentRequiredCallback)
            }

            override fun onError(error: Throwable) {
                errorEvent.postValue(error)
            }
        }
    )

    fun saveInteroperabilityUsed() {
        interoperabilityRepository.saveInteroperabilityUsed()
    }

    fun onActivateTracingClicked() {
        tracingPermissionHelper.startTracing()
    }

    fun onDisableTracingClicked() = launch {
        // Consent is withdrawn before the service is asked, so it stays false even if switching
        // tracing off fails.
        tracingSettings.isConsentGiven.update { false }
        // Reads only the current value of the tracing flow. If tracing is already off, there is
        // nothing to switch off and the screen moves on at once.
        if (enfClient.isTracingEnabled.first()) {
            // Success and a permission request both lead on; only an error keeps the user here,
            // and it is posted to errorEvent.
            enfClient.setTracing(
                enable = false,
                onSuccess = { routeToScreen.postValue(OnboardingNavigationEvents.NavigateToOnboardingTest) },
                onError = { errorEvent.postValue(it) },
                onPermissionRequired = { routeToScreen.postValue(OnboardingNavigationEvents.NavigateToOnboardingTest) }
            )
        } else {
            routeToScreen.postValue(OnboardingNavigationEvents.NavigateToOnboardingTest)
        }
    }

    /**
     * The screen has to forward the result of the helper's system dialog here so the helper can
     * finish the activation it started.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) =
        tracingPermissionHelper.handleActivityResult(requestCode, resultCode, data)

    fun onBackButtonClick() {
        // Set directly rather than posted, so this must be called on the main thread, as a click
        // handler is.
        routeToScreen.value = OnboardingNavigationEvents.NavigateBack
    }

    interface Factory : SimpleCWAViewModelFactory<OnboardingTracingFragmentViewModel>
}
