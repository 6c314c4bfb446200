package K0

/* Compose's pointer input scopes under their obfuscated names; the plain runtime delivers no pointer events, so nothing implements them here. */

/** PointerEventPass. */
enum class l_2 { Initial, Main, Final }

/** PointerEvent: [a] its changes. */
class PointerEvent(@JvmField val a: List<t_2>)

/** AwaitPointerEventScope: [e] awaits the next pointer event of a pass. */
interface N_2 {
    suspend fun e(pass: l_2): PointerEvent
}

/** PointerInputScope: [N0] is awaitPointerEventScope(block). */
interface z_2 {
    suspend fun <R> N0(block: suspend N_2.() -> R): R
}
