package strings;

/** The data-class toString outline under another name; see app.common.ClickLambda. */
public class StringBuilderHelper extends app.common.ClickLambda {
}
