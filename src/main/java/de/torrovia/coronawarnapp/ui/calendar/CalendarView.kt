/*
 * Builds a caption, a weekday header and one row of day cells per week from CalendarCalculation,
 * and rebuilds all of it when today changes. Taps go through onDateClicked, which drops future
 * days, toggles the pick via setSelectedDate and then tells the listener. setSelectedDate restyles
 * every cell so that only the picked one shows as selected.
 */
package de.torrovia.coronawarnapp.ui.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import org.joda.time.LocalDate
import java.util.Locale

/**
 * A calendar of the last weeks in which one day up to today can be picked; picking it again
 * clears the choice. [setDateSelectedListener] hears each change.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val calculation = CalendarCalculation()
    private var listener: ((LocalDate?) -> Unit)? = null
    /**
     * Maps each shown day to its cell. setSelectedDate accepts only dates in this map, so a pick
     * outside the grid becomes null.
     */
    private val dayViews = mutableMapOf<LocalDate, TextView>()

    var today: LocalDate = LocalDate.now()
        set(value) {
            field = value
            // Setting today rebuilds the whole grid around the new day. selectedDate is kept, and
            // it is styled as selected again if its day is still shown.
            build()
        }

    var selectedDate: LocalDate? = null
        private set

    init {
        orientation = VERTICAL
        build()
    }

    fun setDateSelectedListener(listener: ((LocalDate?) -> Unit)?) {
        this.listener = listener
    }

    /** Picks [date] (null: none) without telling the listener. */
    fun setSelectedDate(date: LocalDate?) {
        // E.g. with today 2024-03-20, the date 2024-03-22 is in the grid but after today, so it
        // becomes null. Any day outside the four weeks also becomes null.
        selectedDate = date?.takeIf { dayViews.containsKey(it) && !it.isAfter(today) }
        dayViews.forEach { (day, view) -> styleDay(day, view) }
    }

    /** As a tap on [date]: picks it, or clears the choice if it was picked; future days are ignored. */
    fun onDateClicked(date: LocalDate) {
        if (date.isAfter(today)) return
        // Tapping the picked day again passes null, which clears the choice. The listener then
        // gets the new value, null included.
        setSelectedDate(if (date == selectedDate) null else date)
        listener?.invoke(selectedDate)
    }

    private fun build() {
        removeAllViews()
        dayViews.clear()
        val locale: Locale = context.resources.configuration.locales[0] ?: Locale.getDefault()
        val dates = calculation.getDates(today)

        addView(TextView(context).apply { text = calculation.getMonthText(dates, locale) })
        addView(row(dates.take(CalendarCalculation.DAYS_IN_WEEK).map { day ->
            cell(day.dayOfWeek().getAsShortText(locale))
        }))
        // chunked(7) splits the 28 dates into four weeks. Each week becomes a row whose first cell
        // is a Monday, matching the header row above.
        dates.chunked(CalendarCalculation.DAYS_IN_WEEK).forEach { week ->
            addView(row(week.map { day ->
                cell(day.dayOfMonth.toString()).also { view ->
                    dayViews[day] = view
                    view.setOnClickListener { onDateClicked(day) }
                    styleDay(day, view)
                }
            }))
        }
    }

    private fun styleDay(day: LocalDate, view: TextView) {
        val colorRes = when {
            day == selectedDate -> R.color.screens_calendar_day_selected
            day.isAfter(today) -> R.color.screens_calendar_day_future
            else -> R.color.screens_calendar_day
        }
        view.setBackgroundColor(ContextCompat.getColor(context, colorRes))
        view.isEnabled = !day.isAfter(today)
        view.isSelected = day == selectedDate
    }

    private fun row(cells: List<TextView>) = LinearLayout(context).apply {
        orientation = HORIZONTAL
        cells.forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }

    private fun cell(label: String) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
    }
}
