/*
 * Replays a showLabel call with the captured text, modifier, line limit, alignment, wrapping, font
 * size and line height. The flags given to invoke are unboxed and discarded. The forwarded flags
 * are the captured changed value with its lowest bit set, passed through updateChangedFlags.
 */
package app.ui.compose;

import app.ui.text.TextComposables;
import core.Unit;
import functions.Function2;
import lambdas.Lambda;
import app.state.snapshot.Composer;
import runtime.RecomposeScopeUtils;
import textstyle.TextAlignment;
import uicore.Modifier;

public final class SliderLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int maxLines;
    public final TextAlignment textAlign;
    public final boolean softWrap;
    public final float fontSize;
    public final float lineHeight;
    public final int changed;
    public final int defaults;

    public SliderLambda(String text, Modifier modifier, int maxLines, TextAlignment textAlign, boolean softWrap,
            float fontSize, float lineHeight, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // For example, changed 4 is sent as updateChangedFlags(5); a value whose lowest bit is
        // already set, such as 5, is sent unchanged.
        int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
        float fontSize = this.fontSize;
        float lineHeight = this.lineHeight;
        TextComposables.showLabel(text, modifier, maxLines, textAlign, softWrap, fontSize, lineHeight, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
