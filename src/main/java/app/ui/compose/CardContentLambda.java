/*
 * Replays a DecoratedField call with every argument captured at construction, so the same field
 * can be composed again later with only a composer supplied. Both change-flag words pass through
 * updateChangedFlags, but only the first has its lowest bit forced on, and defaults is passed
 * unchanged.
 */
package app.ui.compose;

import app.countrymap.AppComposables;
import core.Unit;
import functions.Function2;
import graphics.ShapeSpec;
import lambdas.Lambda;
import app.state.snapshot.Composer;
import runtime.RecomposeScopeUtils;
import text.TextStyle;
import uicore.Modifier;

public final class CardContentLambda extends Lambda implements Function2 {
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean isError;
    public final String text;
    public final long textColor;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ShapeSpec shape;
    public final FieldColors colors;
    public final long backgroundColor;
    public final long borderColor;
    public final float borderWidth;
    public final Modifier contentModifier;
    public final long cursorColor;
    public final TextStyle textStyle;
    /**
     * Two separate change-flag words are carried and forwarded in the same order, changed first
     * and then changed1.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardContentLambda(Function2 label, Modifier modifier, boolean enabled, boolean isError, String text,
            long textColor, Function2 leadingIcon, Function2 trailingIcon, ShapeSpec shape, FieldColors colors,
            long backgroundColor, long borderColor, float borderWidth, Modifier contentModifier, long cursorColor,
            TextStyle textStyle, int changed, int changed1, int defaults) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isError = isError;
        this.text = text;
        this.textColor = textColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.contentModifier = contentModifier;
        this.cursorColor = cursorColor;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The flags passed to invoke are unboxed but not used, although a non-Number still throws
        // ClassCastException. For example, changed 4 is sent as updateChangedFlags(5), while
        // changed1 4 is sent as updateChangedFlags(4).
        int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeUtils.updateChangedFlags(changed1);
        long cursorColor = this.cursorColor;
        TextStyle textStyle = this.textStyle;
        AppComposables.DecoratedField(label, modifier, enabled, isError, text, textColor, leadingIcon, trailingIcon,
                shape, colors, backgroundColor, borderColor, borderWidth, contentModifier, cursorColor, textStyle,
                composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
