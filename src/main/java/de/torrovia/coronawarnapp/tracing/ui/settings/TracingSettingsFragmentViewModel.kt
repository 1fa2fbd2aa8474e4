/*
 * Holds the exposure logging settings state. It turns the general tracing status into a settings
 * state and a logged-period item, exposes background restriction as LiveData, and drives turning
 * tracing on or off. Enabling goes through a permission helper that reports back through a
 * callback: success runs the risk tasks, and a consent request or an error is posted as an event
 * for the screen. Disabling calls the exposure client directly and stops periodic risk calculation
 * on success.
 */
package de.torrovia.coronawarnapp.tracing.ui.settings

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.installTime.InstallTimeProvider
import de.torrovia.coronawarnapp.nearby.ENFClient
import de.torrovia.coronawarnapp.nearby.TracingPermissionHelper
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler
import de.torrovia.coronawarnapp.tracing.GeneralTracingStatus
import de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.map

/** Exposure logging on and off, what stops it, the logged period and whether the app may work in the background. */
class TracingSettingsFragmentViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    tracingStatus: GeneralTracingStatus,
    private val installTimeProvider: InstallTimeProvider,
    @Suppress("UNUSED_PARAMETER") appConfigProvider: AppConfigProvider,
    backgroundStatus: BackgroundModeStatus,
    tracingPermissionHelperFactory: TracingPermissionHelper.Factory,
    private val exposureWindowRiskWorkScheduler: ExposureWindowRiskWorkScheduler,
    private val enfClient: ENFClient,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Mapped on the Default dispatcher. asLiveData collects the flow only while the LiveData has
     * active observers. The when covers every status, so adding a new status breaks compilation
     * here until it is mapped. It is the same mapping as TracingSettingsState.from.
     */
    val tracingSettingsState: LiveData<TracingSettingsState> = tracingStatus.generalStatus.map {
        when (it) {
            GeneralTracingStatus.Status.TRACING_ACTIVE -> TracingSettingsState.TracingActive
            GeneralTracingStatus.Status.TRACING_INACTIVE -> TracingSettingsState.TracingInactive
            GeneralTracingStatus.Status.BLUETOOTH_DISABLED -> TracingSettingsState.BluetoothDisabled
            GeneralTracingStatus.Status.LOCATION_DISABLED -> TracingSettingsState.LocationDisabled
        }
    }.asLiveData(dispatcherProvider.Default)

    /**
     * Reads the days since installation again each time the status emits, and pairs them with that
     * status.
     */
    val loggedPeriod: LiveData<PeriodLoggedBox.Item> = tracingStatus.generalStatus.map {
        PeriodLoggedBox.Item(installTimeProvider.daysSinceInstallation(), it)
    }.asLiveData(dispatcherProvider.Default)

    /**
     * Passes the background restriction flow through, collected on the Default dispatcher.
     */
    val isBackgroundRestricted: LiveData<Boolean> = backgroundStatus.isBackgroundRestricted.asLiveData(dispatcherProvider.Default)

    /** The service asks for the user's consent: the screen runs this with its activity. */
    val permissionRequestEvent = SingleLiveEvent<(Activity) -> Unit>()
    /**
     * Filled from the helper's error callback and from a failed disable.
     */
    val errorEvent = SingleLiveEvent<Throwable>()

    /**
     * Created once per view model. The callback object refers to this view model's events and
     * scheduler, so what the helper reports reaches the screen that owns this instance.
     */
    private val tracingPermissionHelper = tracingPermissionHelperFactory.create(
        object : TracingPermissionHelper.Callback {
            override fun onUpdateTracingStatus(isTracingEnabled: Boolean) {
                // Runs the risk tasks at once after tracing turns on, with TAG as the caller's
                // label; nothing runs when the helper reports tracing off.
                if (isTracingEnabled) exposureWindowRiskWorkScheduler.runRiskTasksNow(TAG)
            }

            override fun onTracingConsentRequired(onConsentRequiredCallback: (Activity) -> Unit) {
                // postValue may be called from any thread and delivers the value on the main
                // thread, where the screen runs the function with its activity.
                permissionRequestEvent.postValue(onConsentRequiredCallback)
            }

            override fun onError(error: Throwable) {
                // Posted as well, because the helper may report from a background thread.
                errorEvent.postValue(error)
            }
        }
    )

    /**
     * Switching on needs the user's consent and so goes through the helper. Switching off needs
     * none and calls the client directly.
     */
    fun onTracingToggled(isChecked: Boolean) {
        if (isChecked) {
            tracingPermissionHelper.startTracing()
        } else {
            // On success the periodic risk calculation is stopped as well. A failure is posted for
            // the screen. A request for permission is ignored, since disabling does not ask for
            // consent.
            enfClient.setTracing(
                enable = false,
                onSuccess = { exposureWindowRiskWorkScheduler.setPeriodicRiskCalculation(enabled = false) },
                onError = { errorEvent.postValue(it) },
                onPermissionRequired = {}
            )
        }
    }

    /**
     * Returns whatever the helper reports, true when the result belonged to its consent request;
     * the screen passes unhandled results on.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        tracingPermissionHelper.handleActivityResult(requestCode, resultCode, data)

    /**
     * Dagger generates the implementation of this factory, which builds the view model with all of
     * its dependencies injected.
     */
    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<TracingSettingsFragmentViewModel>

    companion object {
        // Identifies this view model as the caller when it asks for immediate risk tasks.
        private const val TAG = "TracingSettingsVM"
    }
}
