package text

/** Compose's KeyboardActionScope under the name text.KeyboardActionScope: what a keyboard action runs in. */
interface KeyboardActionScope
