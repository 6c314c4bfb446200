package app.reservation.flow

import androidx.compose.runtime.mutableStateOf

/** The summary screen's lambdas that capture nothing (ComposableSingletons of ReservationScreenKt). */
object ReservationComposableSingletons {
    /** The loading flag's first value: not loading. */
    @JvmField
    val loadingStateInit: () -> Any = { mutableStateOf(false) }

    /** The top bar's actions: none. */
    @JvmField
    val appBarActions: (Any?, Any?) -> Unit = { _, _ -> }

    /** What the package's card shows under the package: nothing more. */
    @JvmField
    val packageItemContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
}
