package H7

/* Material's pull-to-refresh under the obfuscated names of H7. Nothing is pulled here (no gestures). */

/** The indicator's colours: [a] is the colour to draw with, as a state of a y0.y_2. */
interface b_2 {
    fun a(composer: androidx.compose.runtime.Composer): app.state.snapshot.State<*>
}

/** PullRefreshState: [e] how far the content has been pulled, in px (nothing pulls here). */
class m_2 {
    @JvmField
    val e = androidx.compose.runtime.SnapshotMutableFloatState(0f)
}

/** PullRefreshIndicatorDefaults: the arc's radius ([c]) and its stroke's width ([d]), in dp. */
object c_2 {
    @JvmField
    val c = 5.5f

    @JvmField
    val d = 2.5f
}
