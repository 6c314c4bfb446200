package androidx.compose.foundation.text

/** Compose's KeyboardActionScope; every scope the stand-in hands a keyboard action is each of its names. */
interface KeyboardActionScope : T.m0_2, app.login.ui.KeyboardActionScope, foundation.KeyboardActionScope

/** Compose's KeyboardActions: what a field runs when the keyboard's action key is pressed. */
class KeyboardActions(
    @JvmField val onDone: (KeyboardActionScope.() -> Unit)? = null,
    @JvmField val onNext: (KeyboardActionScope.() -> Unit)? = null,
) {
    /** Runs the action for [imeAction] (EditorInfo's IME_ACTION_NEXT or another), or the other one when that is not set. */
    fun run(imeAction: Int) {
        val scope = object : KeyboardActionScope {}
        // With no onNext, the Next key runs onDone; Compose would move focus instead.
        val action = if (imeAction == android.view.inputmethod.EditorInfo.IME_ACTION_NEXT) onNext ?: onDone else onDone ?: onNext
        action?.invoke(scope)
    }

    companion object {
        @JvmField
        val Default = KeyboardActions()
    }
}
