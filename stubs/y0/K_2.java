package y0;

/** The value that emojicompat's PropertySelector kinds 0 and 1 take; no file of the first commit tells more of it. */
public interface K_2 {
}
