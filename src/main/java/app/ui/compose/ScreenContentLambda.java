/*
 * Replays OutlinedTextFieldWithErrorMessage with every argument captured at construction, so the
 * text field can be composed again with only a composer. The arguments are forwarded in the
 * constructor's parameter order. Two flag words are forwarded: changed has its lowest bit set
 * before updateChangedFlags, while changed1 goes through updateChangedFlags as it is. defaults is
 * forwarded untouched.
 */
package app.ui.compose;

import app.ui3.UiHelpers;
import core.Unit;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import app.login.ui.TextFieldColors;
import app.state.snapshot.Composer;
import runtime.RecomposeScopeUtils;
import text.TextStyle;
import textinput.KeyboardActions;
import app.login.ui.KeyboardOptions;
import uicore.Modifier;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final String label;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final String errorMessage;
    public final TextStyle textStyle;
    /**
     * The icon resource ids are boxed Integers, so they can hold null and are passed on as given.
     */
    public final Integer leadingIconRes;
    public final Integer trailingIconRes;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final int maxLines;
    /**
     * maxLength is boxed too, so null is passed through to the text field call.
     */
    public final Integer maxLength;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final TextFieldColors colors;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenContentLambda(String text, Modifier modifier, String label, Function1 onValueChange, boolean enabled,
            boolean readOnly, String errorMessage, TextStyle textStyle, Integer leadingIconRes, Integer trailingIconRes,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, Integer maxLength,
            Function2 leadingIcon, Function2 trailingIcon, boolean isError, TextFieldColors colors, int changed,
            int changed1, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.errorMessage = errorMessage;
        this.textStyle = textStyle;
        this.leadingIconRes = leadingIconRes;
        this.trailingIconRes = trailingIconRes;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.maxLength = maxLength;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The flags given to invoke are unboxed only for the Number cast. For example, changed 2
        // becomes updateChangedFlags(3), while changed1 2 stays updateChangedFlags(2).
        int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeUtils.updateChangedFlags(changed1);
        boolean isError = this.isError;
        TextFieldColors colors = this.colors;
        UiHelpers.OutlinedTextFieldWithErrorMessage(text, modifier, label, onValueChange, enabled, readOnly,
                errorMessage, textStyle, leadingIconRes, trailingIconRes, keyboardOptions, keyboardActions, maxLines,
                maxLength, leadingIcon, trailingIcon, isError, colors, composer, updatedChanged, updatedChanged1,
                defaults);
        return Unit.INSTANCE;
    }
}
