/*
 * Replays a styled text composable with captured arguments. Variant 0 treats text as an
 * AnnotatedString and calls StyledAnnotatedText. Any other variant treats it as a plain String and
 * calls StyledText. Both calls use the same modifier, colour, style, line limit, alignment and
 * wrapping. invoke passes its arguments to render, where the choice is made.
 */
package app.ui.compose;

import app.ui.text.TextComposables;
import core.Unit;
import functions.Function2;
import lambdas.Lambda;
import app.state.snapshot.Composer;
import runtime.RecomposeScopeUtils;
import text.AnnotatedString;
import text.TextStyle;
import textstyle.TextAlignment;
import uicore.Modifier;

public final class TextOrIconLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Declared as a CharSequence, but the caller must supply an AnnotatedString for variant 0 and
     * a String otherwise, because the constructor does not check it and render casts it.
     */
    public final CharSequence text;
    public final Modifier modifier;
    public final long color;
    public final TextStyle style;
    public final int maxLines;
    public final TextAlignment textAlign;
    public final boolean softWrap;
    public final int changed;
    public final int defaults;

    public TextOrIconLambda(CharSequence text, Modifier modifier, long color, TextStyle style, int maxLines,
            TextAlignment textAlign, boolean softWrap, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        CharSequence text = this.text;
        switch (variant) {
            case 0:
                {
                    // A text that is not an AnnotatedString throws ClassCastException here when
                    // rendered.
                    AnnotatedString annotatedText = (AnnotatedString) text;
                    int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
                    int maxLines = this.maxLines;
                    int defaults = this.defaults;
                    TextComposables.StyledAnnotatedText(annotatedText, modifier, color, style, maxLines, textAlign,
                            softWrap, composer, updatedChanged, defaults);
                    return;
                }
            default:
                {
                    // Under any non-zero variant, a text that is not a String fails this cast.
                    String plainText = (String) text;
                    int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
                    int maxLines = this.maxLines;
                    int defaults = this.defaults;
                    TextComposables.StyledText(plainText, modifier, color, style, maxLines, textAlign, softWrap,
                            composer, updatedChanged, defaults);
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
