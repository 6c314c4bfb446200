package helpers;

/** An R8-merged helper facade under another name; see app.common.ClickLambda. */
public class ClickLambda extends app.common.ClickLambda {
}
