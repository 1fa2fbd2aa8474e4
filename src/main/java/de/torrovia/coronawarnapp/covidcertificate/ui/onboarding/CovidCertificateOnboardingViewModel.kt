/*
 * Stores the certificates' consent flag and emits one-off navigation events for the onboarding
 * screen, which reacts only to those events.
 */
package de.torrovia.coronawarnapp.covidcertificate.ui.onboarding

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.CovidCertificateSettings
import de.torrovia.coronawarnapp.qrcode.handler.DccQrCodeHandler
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

/** The certificates' consent: given once, before the certificates tab opens. */
class CovidCertificateOnboardingViewModel @AssistedInject constructor(
    private val covidCertificateSettings: CovidCertificateSettings,
    @Suppress("unused") private val dccQrCodeHandler: DccQrCodeHandler,
    dispatcherProvider: DispatcherProvider,
) : CWAViewModel(dispatcherProvider) {

    /**
     * Each posted event is delivered once, so a navigation isn't repeated when the view is
     * recreated.
     */
    val events = SingleLiveEvent<Event>()

    fun onContinue() {
        // The flag is stored before the event is posted, so the persons overview already sees the
        // user as onboarded.
        covidCertificateSettings.isOnboarded.update { true }
        events.postValue(Event.ToPersonOverview)
    }

    /**
     * Only navigates; nothing is stored, so the consent screen is still required afterwards.
     */
    fun onPrivacy() = events.postValue(Event.ToPrivacy)

    sealed class Event {
        object ToPersonOverview : Event()
        object ToPrivacy : Event()
    }

    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<CovidCertificateOnboardingViewModel>
}
