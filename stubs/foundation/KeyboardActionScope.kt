package foundation

/** Compose's KeyboardActionScope under a renamed name. */
interface KeyboardActionScope : androidx.compose.foundation.text.KeyboardActionScope
