/*
 * When nothing is provided, both locals give a working default here, unlike Compose, whose
 * defaults throw.
 */
package platform

import app.state.snapshot.ProvidedCompositionLocal

/** Compose's platform composition locals under the name platform.CompositionLocals. */
object CompositionLocals {
    @JvmField
    val localHapticFeedback = ProvidedCompositionLocal<HapticFeedback> { object : HapticFeedback {} }

    @JvmField
    val localFocusManager = ProvidedCompositionLocal { focus.FocusManager() }
}
