package emojicompat;

/** Compose's SetComposingRegionCommand under an obfuscated name. */
public final class D_2 implements e1.i_2 {
}
