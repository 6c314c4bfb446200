package app.country.ui

import androidx.compose.runtime.mutableStateOf

/** Material's SnackbarData under an obfuscated name: a snackbar on show; [a] dismisses it. */
interface x2_2 {
    fun a()
}

/** Material's SnackbarHostState under an obfuscated name: the snackbar on show ([b]); none shows here. */
open class A2_2 {
    @JvmField
    val b: app.state.snapshot.MutableState<x2_2?> = mutableStateOf<x2_2?>(null) as app.state.snapshot.MutableState<x2_2?>
}

/** Material's SnackbarHostState under the name app.country.ui.ListState; see [A2_2]. */
open class ListState : A2_2()
