package emojicompat;

/** A Compose type that the app's text fields take (T4.b_2.n) under an obfuscated name; no file of the first commit tells more of it. */
public interface S_2 {
}
