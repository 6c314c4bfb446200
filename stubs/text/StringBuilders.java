package text;

/** The data-class toString outline under another name; see app.common.ClickLambda. */
public class StringBuilders extends app.common.ClickLambda {
    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        return appendAndClose(builder, value, suffix);
    }
}
