package T

/** Compose's KeyboardActionScope under an obfuscated name. */
interface m0_2 : text.KeyboardActionScope
