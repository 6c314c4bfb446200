package strings;

/** Kotlin's text helpers under the name strings.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The part of [text] that [group] matched. */
    public static String extractMatch(CharSequence text, kotlin.text.MatchGroup group) {
        return text.subSequence(group.getRange().getFirst(), group.getRange().getLast() + 1).toString();
    }
}
