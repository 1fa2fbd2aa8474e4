/*
 * Pins today to a Wednesday, then clicks a past day, a future day and the same past day again, and
 * checks what the date listener hears and which dates the calendar grid spans.
 */
package de.torrovia.coronawarnapp.ui.calendar

import androidx.test.core.app.ApplicationProvider
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalendarViewTest {

    @Test
    fun `a day up to today is picked, picked again is cleared, a future day is refused`() {
        val today = LocalDate(2024, 3, 13) // a Wednesday
        val calendar = CalendarView(ApplicationProvider.getApplicationContext()).apply { this.today = today }
        val heard = mutableListOf<LocalDate?>()
        calendar.setDateSelectedListener { heard += it }

        calendar.onDateClicked(today.minusDays(3))
        calendar.onDateClicked(today.plusDays(1))
        calendar.onDateClicked(today.minusDays(3))

        assertEquals(listOf(today.minusDays(3), null), heard)
        assertNull(calendar.selectedDate)
        val dates = CalendarCalculation().getDates(today)
        // For Wednesday 13 March 2024 the grid runs from Monday 19 February to Sunday 17 March: 28
        // days, four whole weeks ending with today's week.
        assertEquals(LocalDate(2024, 2, 19) to LocalDate(2024, 3, 17), dates.first() to dates.last())
    }
}
