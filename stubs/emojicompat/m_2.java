package emojicompat;

/** The value that {@link PropertySelector}'s kinds 4 and 6 take; no file of the first commit tells more of it. */
public interface m_2 {
}
