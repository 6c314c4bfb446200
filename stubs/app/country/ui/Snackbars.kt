package app.country.ui

import androidx.compose.runtime.mutableStateOf

/** Material's SnackbarVisuals under an obfuscated name: [a] the message. */
open class y2(@JvmField val a: String)

/** Material's SnackbarData under an obfuscated name: a snackbar on show, [a] what it shows; [a()] dismisses it. */
abstract class x2_2 {
    @JvmField
    var a: y2? = null

    /**
     * Unlike Material's host state, it has no showSnackbar, so nothing here ever sets b.
     */
    abstract fun a()
}

/** Material's SnackbarHostState under an obfuscated name: the snackbar on show ([b]); none shows here. */
open class A2_2 {
    @JvmField
    val b: app.state.snapshot.MutableState<x2_2?> = mutableStateOf<x2_2?>(null) as app.state.snapshot.MutableState<x2_2?>
}

/** Material's SnackbarHostState under the name app.country.ui.ListState; see [A2_2]. */
open class ListState : A2_2()
