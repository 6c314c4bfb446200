/*
 * Parses strict yyyy-MM-dd text and counts whole years between two dates.
 */
package app.account

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The date a "yyyy-MM-dd" string names, or null when it names none. */
fun parseIsoDate(date: String): Date? =
    try {
        // Non-lenient, so a month 13 or a day 32 fails instead of rolling over.
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply { isLenient = false }.parse(date)
    } catch (e: ParseException) {
        null
    }

/** The whole years from [from] to [to]: a year counts once its day of the year is reached. */
fun getFullYearsBetween(from: Date, to: Date): Int {
    val start = Calendar.getInstance().apply { time = from }
    val end = Calendar.getInstance().apply { time = to }
    var years = end.get(Calendar.YEAR) - start.get(Calendar.YEAR)
    // A year is taken back when to falls earlier in its year than from: the 20th to the 19th of
    // the same month 30 years on gives 29.
    if (end.get(Calendar.MONTH) < start.get(Calendar.MONTH) ||
        end.get(Calendar.MONTH) == start.get(Calendar.MONTH) && end.get(Calendar.DAY_OF_MONTH) < start.get(Calendar.DAY_OF_MONTH)
    ) {
        years--
    }
    return years
}
