package androidx.compose.foundation.text

/** Compose's KeyboardActionScope: what a keyboard action runs in. The other names extend it. */
interface KeyboardActionScope
