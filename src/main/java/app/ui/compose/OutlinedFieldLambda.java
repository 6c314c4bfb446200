/*
 * Replays a text composable with captured arguments. Variant 0 calls TitleText and any other
 * variant calls SubtitleText, both with the same text, modifier, line limit, alignment, wrapping
 * and font size. invoke unboxes its arguments and passes them to render, where the choice is made.
 * The flags given to render are not read; the forwarded flags come from the captured changed value
 * with its lowest bit set.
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

public final class OutlinedFieldLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final int maxLines;
    public final TextAlignment textAlign;
    public final boolean softWrap;
    public final float fontSize;
    public final int changed;
    public final int defaults;

    public OutlinedFieldLambda(String text, Modifier modifier, int maxLines, TextAlignment textAlign, boolean softWrap,
            float fontSize, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    // For example, changed 0 is passed as updateChangedFlags(1), and changed 2 as
                    // updateChangedFlags(3).
                    int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
                    TextAlignment textAlign = this.textAlign;
                    int defaults = this.defaults;
                    TextComposables.TitleText(text, modifier, maxLines, textAlign, softWrap, fontSize, composer,
                            updatedChanged, defaults);
                    return;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
                    TextAlignment textAlign = this.textAlign;
                    int defaults = this.defaults;
                    TextComposables.SubtitleText(text, modifier, maxLines, textAlign, softWrap, fontSize, composer,
                            updatedChanged, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
