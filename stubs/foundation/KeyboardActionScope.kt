package foundation

/** Compose's KeyboardActionScope under a renamed name; see [androidx.compose.foundation.text.KeyboardActionScope]. */
interface KeyboardActionScope
