/*
 * Holds the reservation being paid, set from outside and null until then, and offers static
 * helpers that turn a price into a two-decimal BigDecimal.
 */
package app.tabby

import androidx.lifecycle.ViewModel
import app.auth.AuthManager
import com.welviRel.data.entity.reservation.ReservationData
import java.math.BigDecimal
import java.math.RoundingMode

/** The Tabby payment screen's state: the reservation being paid, and the store of the signed-in user. */
class TabbyViewModel(val userRepository: AuthManager) : ViewModel() {
    var reservationData: ReservationData? = null

    companion object {
        /** A price as an amount of money (two decimals); null stays null. */
        @JvmStatic
        fun toAmount(price: String?): BigDecimal? = price?.let { BigDecimal(it).setScale(2, RoundingMode.HALF_UP) }

        /**
         * BigDecimal.valueOf works from the Double's shortest decimal string, so 12.345 rounds
         * half up to 12.35; the String form above throws NumberFormatException on text that is not
         * a number.
         */
        @JvmStatic
        fun toAmount(price: Double?): BigDecimal? = price?.let { BigDecimal.valueOf(it).setScale(2, RoundingMode.HALF_UP) }
    }
}
