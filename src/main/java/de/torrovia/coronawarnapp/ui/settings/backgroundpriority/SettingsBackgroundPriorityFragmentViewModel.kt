/*
 * Turns the battery optimization flow into LiveData of BackgroundPriorityState for the background
 * priority screen, mapping on the default dispatcher.
 */
package de.torrovia.coronawarnapp.ui.settings.backgroundpriority

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.device.BackgroundModeStatus
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory
import kotlinx.coroutines.flow.map

class SettingsBackgroundPriorityFragmentViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    backgroundModeStatus: BackgroundModeStatus,
) : CWAViewModel(dispatcherProvider = dispatcherProvider) {

    /**
     * Each emission of the flag becomes a new state. The flow is collected only while the LiveData
     * has an active observer.
     */
    val backgroundPriorityState: LiveData<BackgroundPriorityState> = backgroundModeStatus.isIgnoringBatteryOptimizations
        .map { BackgroundPriorityState(it) }
        .asLiveData(context = dispatcherProvider.Default)

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<SettingsBackgroundPriorityFragmentViewModel>
}
