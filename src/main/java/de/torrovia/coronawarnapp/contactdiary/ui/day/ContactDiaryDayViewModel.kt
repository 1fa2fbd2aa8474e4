/*
 * Holds what the day screen needs about its day. The string handed in through the assisted factory
 * is parsed once into day and formatted into title, and addActionOf maps a tab position to the
 * kind of entry to add.
 */
package de.torrovia.coronawarnapp.contactdiary.ui.day

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/**
 * One day of the diary: its title and which entry the add button of each tab makes.
 */
class ContactDiaryDayViewModel @AssistedInject constructor(
    dispatcherProvider: DispatcherProvider,
    @Assisted selectedDay: String
) : CWAViewModel(dispatcherProvider) {

    /**
     * Expects an ISO year-month-day string; any other text makes the constructor throw.
     */
    val day: LocalDate = LocalDate.parse(selectedDay)

    /**
     * Formatted with fullDate in the default locale, once; it does not follow a locale change
     * while the view model lives.
     */
    val title: String = DateTimeFormat.fullDate().print(day)

    /** What the add button of [tab] adds. */
    fun addActionOf(tab: Int): AddAction = if (tab == TAB_PERSONS) AddAction.PERSON else AddAction.LOCATION

    enum class AddAction { PERSON, LOCATION }

    @AssistedFactory
    interface Factory : CWAViewModelFactory<ContactDiaryDayViewModel> {
        fun create(selectedDay: String): ContactDiaryDayViewModel
    }

    companion object {
        const val TAB_PERSONS = 0
        const val TAB_LOCATIONS = 1
    }
}
