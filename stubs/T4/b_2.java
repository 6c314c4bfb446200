package T4;

/** Functions merged under one obfuscated name (R8); each hands on to the served library. */
public class b_2 {
    /** Kotlin's createFailure: the failure a Result holds. */
    public static Object s0(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Kotlin's mapCapacity: the initial capacity of a hash map meant to hold the given count. */
    public static int Y0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Kotlin's ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void A1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's MutableState setValue (the property delegate) for a flag. */
    public static void X(app.state.snapshot.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Opens the sign-in activity (MainActivity) on [route], in place of the activities on show, as after a logout. */
    public static void w1(android.content.Context context, String route, boolean finish) {
        app.ui3.UiHelpers.startHome(context, route, 0);
    }

    /** Kotlin's mapOf(pair), from a pair under its obfuscated name (N7.h_2). */
    public static java.util.Map Z0(N7.h_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    /** Spacer(Modifier.size(size)); bit 1 of [defaults] gives the default 8 dp. */
    public static void p(float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.Modifier.Companion, (defaults & 1) != 0 ? 8f : size));
    }

    /** A screen's top bar (parts.Parts.topBar). */
    public static void J(String title, String subtitle, boolean showSubtitle, kotlin.jvm.functions.Function2 navigationAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        parts.Parts.topBar(title, subtitle, showSubtitle, navigationAction, composer, changed, defaults);
    }

    /** A yyyy-MM-dd date as the screens show it (UiHelpers.formatDate). */
    public static String o0(String date) {
        return app.ui3.UiHelpers.formatDate(date);
    }

    /** A yyyy-MM-dd date as a day's cell shows it: its day of the month (AccountScreenKt.dayOfMonth). */
    public static String w0(String date) {
        return app.account.AccountScreenKt.dayOfMonth(date);
    }

    /** Kotlin's mapOf(pair). */
    public static java.util.Map Z0(kotlin.Pair pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** Material's MaterialColors.getColor(context, attr, default): the theme's colour [attr], else [defaultValue]. */
    public static int A0(android.content.Context context, int attr, int defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.resourceId != 0 ? androidx.core.content.ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    /** One of the app's text fields (TextFieldLambda recomposes it), in its plain form: [value], each edit handed to [onValueChange]. */
    public static void n(String value, r0.r_2 modifier, a8.p_2 leadingIcon, a8.p_2 trailingIcon, a8.l_2 onValueChange, boolean isError,
            boolean isDarkTheme, boolean hasClearButton, app.country.ui.Z2_2 style, int iconColor, a8.p_2 trailingContent, Y0.M_2 visualTransformation,
            Integer focusRequester, a8.p_2 colors, Integer textStyle, T.n0_2 keyboardActions, T.o0_2 keyboardOptions, String interactionSource,
            emojicompat.S_2 report, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialKt.TextField(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, androidx.compose.ui.text.input.VisualTransformation.None,
                null, androidx.compose.foundation.text.KeyboardActions.Default);
    }

    /** One of the app's text fields (TextFieldInvoker recomposes it), in its plain form: [value] under the hint [label], each edit handed to [onValueChange]. */
    public static void g(String value, r0.r_2 modifier, String label, a8.l_2 onValueChange, boolean isError, String placeholder, Y0.M_2 textStyle,
            E0.f_2 keyboardOptions, Integer keyboardActions, T.n0_2 textFieldTheme, T.o0_2 modifier1, int onValueChangeFlags, int changedFlags,
            Integer isError1, boolean colors, app.country.ui.Z2_2 theme, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.MaterialKt.TextField(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, label, androidx.compose.ui.text.input.VisualTransformation.None,
                null, androidx.compose.foundation.text.KeyboardActions.Default);
    }

    /** A composable merged here that hands a value to content (app.search.ContentRenderer 3): nothing of the first commit tells what it shows; no screen shows it. */
    public static void P(a8.l_2 content, f0.o_2 composer, int changed) {
    }

    /** ViewportHint.shouldPrioritizeOver(previous, loadType): a hint wins when none came before or it sits nearer that end. */
    public static boolean v1(p2.E1_2 hint, p2.E1_2 previous, p2.T_2 loadType) {
        if (previous == null) {
            return true;
        }
        return loadType == p2.T_2.PREPEND ? hint.presentedItemsBefore < previous.presentedItemsBefore
                : hint.presentedItemsAfter < previous.presentedItemsAfter;
    }
}
