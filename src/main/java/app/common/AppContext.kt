/*
 * Resolves the Context from Koin on each read, so Koin must be started first.
 */
package app.common

import android.content.Context
import org.koin.core.context.GlobalContext

/** The application's context, as Koin holds it (androidContext). */
object AppContext {
    val context: Context
        get() = GlobalContext.get().get()
}
