package app.common;

/**
 * Stands in for an R8-merged helper facade: the string-builder and hash outlines that Kotlin data
 * classes share in their toString and hashCode. The other ClickLambda names extend this class.
 */
public class ClickLambda {
    /** Appends value and the closing character, then returns the built string. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendFieldAndClose(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendAndBuild(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String o(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String finishToString(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendClosing(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** Appends the two parts to the builder, then returns the built string. */
    public static String buildRoute(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data-class hash: (accumulated + value.hashCode()) * multiplier. */
    public static int hashString(String value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    public static int combineHash(String value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    public static int hashCombine(String value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    public static int e(String value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    public static int hashStep(String value, int accumulated, int multiplier) {
        return hashString(value, accumulated, multiplier);
    }

    /** Remembers a new click action of kind over state (app.login.ui.LoginStateUpdater) in composer's current slot, and returns it. */
    public static a8.a_2 rememberLambda(app.state.snapshot.o0_2 state, int kind, f0.s_2 composer) {
        app.login.ui.LoginStateUpdater update = new app.login.ui.LoginStateUpdater((f0.o0_2) state, kind);
        a8.a_2 action = update::invoke;
        composer.k0(action);
        return action;
    }
}
