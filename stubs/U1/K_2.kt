package U1

/**
 * Stands in for DataStore's State (not served) under its obfuscated names, as the code reads it: K_2
 * the state, c_2 the data ([a]), j_2 a read failure and k_2 the final failure ([a] the throwable),
 * L_2 not yet read. Nothing here creates them; ResponseEmitter's case 0 unwraps them.
 */
sealed class K_2<out T>

class c_2(@JvmField val a: Any?) : K_2<Any?>()

class j_2(@JvmField val a: Throwable) : K_2<Nothing>()

class k_2(@JvmField val a: Throwable) : K_2<Nothing>()

object L_2 : K_2<Nothing>()
