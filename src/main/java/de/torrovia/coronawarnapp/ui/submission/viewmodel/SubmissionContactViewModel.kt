/*
 * Turns the hotline screen's three button presses into one-shot Event values through postValue;
 * the screen decides what each one does.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.SimpleCWAViewModelFactory

/** The hotline screen: call the hotline for a TAN, or enter the TAN received. */
class SubmissionContactViewModel @AssistedInject constructor() : CWAViewModel() {

    /**
     * DIAL and DIAL_INTERNATIONAL are separate values, so each button can get its own action.
     */
    enum class Event { DIAL, DIAL_INTERNATIONAL, ENTER_TAN }

    val events = SingleLiveEvent<Event>()

    fun onDialPressed() = events.postValue(Event.DIAL)
    fun onDialInternationalPressed() = events.postValue(Event.DIAL_INTERNATIONAL)
    fun onEnterTanPressed() = events.postValue(Event.ENTER_TAN)

    /**
     * Takes no assisted parameters, so its create() has no arguments.
     */
    @AssistedFactory
    interface Factory : SimpleCWAViewModelFactory<SubmissionContactViewModel>
}
