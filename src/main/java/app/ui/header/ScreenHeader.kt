/*
 * Builds a screen header by giving ReservationHeaderContent the click callback, the change flags
 * and the text, then composing it at once with the caller's composer.
 */
package app.ui.header

import androidx.compose.runtime.Composer
import app.reservation.ui2.ReservationHeaderContent

/** A screen's header of [text] whose close runs [onClick]: the body ReservationHeaderContent 0 lays out. */
fun ScreenHeader(text: String, onClick: a8.a_2, composer: Composer, changed: Int) {
    ReservationHeaderContent(onClick, changed, text).invoke(composer, changed)
}
