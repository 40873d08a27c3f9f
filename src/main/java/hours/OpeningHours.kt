package hours

import app.delivery2.WeekSchedule
import core.NamedValue
import java.time.DayOfWeek

/** One weekday of a restaurant's opening hours: its label, its hours text, and whether it is today. */
data class OpeningHoursRow(val label: String, val hours: String, val isToday: Boolean)

/**
 * The weekdays, Monday first, each with the key of its entry in the opening-hours JSON and its
 * English name (WeekSchedule.weekdays).
 */
val openingHoursWeekdays: List<Pair<DayOfWeek, Pair<String, String>>> =
    WeekSchedule.weekdays.map { day ->
        val keyAndLabel = day.second as NamedValue
        (day.first as DayOfWeek) to ((keyAndLabel.first as String) to (keyAndLabel.second as String))
    }
