/*
 * Forwards page unchanged to M_2.s, together with this receiver.
 */
package app.ui.home

import P.M_2

internal suspend fun M_2.scrollToPage(page: Int) {
    M_2.s(this, page)
}
