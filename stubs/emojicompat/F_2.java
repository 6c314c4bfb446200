package emojicompat;

/** Compose's SetSelectionCommand under an obfuscated name. */
public final class F_2 implements e1.i_2 {
}
