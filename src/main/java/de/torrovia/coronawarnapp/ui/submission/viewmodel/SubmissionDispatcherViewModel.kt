/*
 * Turns the presses on the test registration screen into one-shot Event values, and exposes the
 * profile's onboarded state as LiveData collected on the Default dispatcher.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel

import androidx.lifecycle.asLiveData
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.profile.storage.ProfileSettingsDataStore
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

/** The ways to register a test: QR code, TAN, hotline, test centres, and the rapid test profile. */
class SubmissionDispatcherViewModel @AssistedInject constructor(
    profileSettingsDataStore: ProfileSettingsDataStore,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * One value per entry point; the screen maps each one to its destination.
     */
    enum class Event { QR_CODE, TAN, HOTLINE, TEST_CENTRE, PROFILE }

    val events = SingleLiveEvent<Event>()

    /** Whether the user went through the profile's onboarding; the profile card says so. */
    val profileOnboarded = profileSettingsDataStore.onboardedFlow.asLiveData(dispatcherProvider.Default)

    fun onQRCodePressed() = events.postValue(Event.QR_CODE)
    fun onTanPressed() = events.postValue(Event.TAN)
    /**
     * The hotline button posts HOTLINE, not TAN.
     */
    fun onTeleTanPressed() = events.postValue(Event.HOTLINE)
    fun onTestCenterPressed() = events.postValue(Event.TEST_CENTRE)
    fun onProfilePressed() = events.postValue(Event.PROFILE)

    /**
     * Takes no assisted parameters; the data store and dispatcher provider both come from the
     * graph.
     */
    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<SubmissionDispatcherViewModel>
}
