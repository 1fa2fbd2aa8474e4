/*
 * Looks up a person by identifier code and exposes their visible booster hint as formatted text.
 * At creation it also records, once, that the hint's rule was seen. Both the state and the
 * acknowledgement read the same person flow: the state follows every change, while the
 * acknowledgement uses only the first value. All three texts go through CclTextFormatter, and the
 * mapping runs on the Default dispatcher.
 */
package de.torrovia.coronawarnapp.covidcertificate.boosterinfodetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesSettings
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The booster hint the wallet's rules give for a person; opening it marks the hint as seen. */
class BoosterInfoDetailsViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    personCertificatesProvider: PersonCertificatesProvider,
    @Assisted personIdentifierCode: String,
    private val format: CclTextFormatter,
    private val personCertificatesSettings: PersonCertificatesSettings,
) : CWAViewModel(dispatcherProvider) {

    /**
     * A flow that can emit null when no person matches the code. In that case uiState is null as
     * well.
     */
    private val person = personCertificatesProvider.findPersonByIdentifierCode(personIdentifierCode)

    /** Null when the person has no booster hint (any more). */
    val uiState: LiveData<UiState?> = person.map { person ->
        person?.dccWalletInfo?.boosterNotification?.takeIf { it.visible }?.let { booster ->
            UiState(
                title = format(booster.titleText),
                subtitle = format(booster.subtitleText),
                longText = format(booster.longText),
            )
        }
    }.asLiveData(context = dispatcherProvider.Default)

    /**
     * Runs once per view model and uses only the first person value. A missing person, or a person
     * without a booster notification, ends it without acknowledging anything.
     */
    init {
        launch {
            val person = person.first() ?: return@launch
            val boosterIdentifier = person.dccWalletInfo?.boosterNotification?.identifier ?: return@launch
            personCertificatesSettings.acknowledgeBoosterRule(person.personIdentifier!!, boosterIdentifier)
        }
    }

    /**
     * Holds only finished strings, so the fragment just sets them on its text views.
     */
    data class UiState(val title: String, val subtitle: String, val longText: String)

    @AssistedFactory
    interface Factory : CWAViewModelFactory<BoosterInfoDetailsViewModel> {
        /**
         * The fragment supplies the code from its arguments, and everything else is injected.
         */
        fun create(personIdentifierCode: String): BoosterInfoDetailsViewModel
    }
}
