package app.login.ui

import androidx.compose.runtime.mutableStateOf
import app.state.snapshot.MutableState
import app.text.StyledText
import app.text.TextLayout

/** Compose's TextLinkScope under a renamed name: a text with links, its latest layout and who wants to hear of the next. */
class LinkScope(@JvmField val text: StyledText) {
    @JvmField
    val layoutResult: MutableState<TextLayout?> = mutableStateOf(null)

    @JvmField
    val layoutCallbacks: MutableList<Function1<*, *>> = ArrayList()
}
