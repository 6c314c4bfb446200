/*
 * Captures the arguments of one CoreTextRenderer.render call so that the same call can be replayed
 * later with a new ComposeContext. invoke takes the context as its first argument and reads the
 * second as a number without using it. Every captured value is passed through unchanged except the
 * changed flags.
 */
package app.login.ui;

import app.graphics.BrushSpec;
import app.modifiers.ElementModifier;
import app.state.snapshot.ComposeContext;
import app.state.snapshot.ComposeFlags;
import app.text.StyledText;
import app.text.TextAppearance;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class ContentRenderer extends Lambda implements Function2 {
    public final ElementModifier $modifier;
    public final Function1 $onValueChange;
    public final BrushSpec $cursorBrush;
    public final Map $keyboardActions;
    public final int $maxLines;
    public final int $minLines;
    public final boolean $singleLine;
    public final StyledText $textStyle;
    public final TextAppearance $textDirection;
    public final int $visualTransformationId;
    public final int changed;
    public final int defaultFlags;

    /**
     * Field names do not follow the parameters here: $textStyle receives the text argument and
     * $textDirection receives the style argument. invoke passes them back to render in the same
     * positions they came in, so the mismatch does not swap them.
     */
    public ContentRenderer(StyledText text, ElementModifier modifier, TextAppearance style, Function1 onValueChange, int minLines, boolean singleLine, int maxLines, int visualTransformationId, Map keyboardActions, BrushSpec cursorBrush, int changed, int defaultFlags) {
        super(2);
        this.$textStyle = text;
        this.$modifier = modifier;
        this.$textDirection = style;
        this.$onValueChange = onValueChange;
        this.$minLines = minLines;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$visualTransformationId = visualTransformationId;
        this.$keyboardActions = keyboardActions;
        this.$cursorBrush = cursorBrush;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the saved changed flags before
        // ComposeFlags.updateChangedFlags transforms them. defaultFlags is passed through exactly
        // as it was captured.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        Map map = this.$keyboardActions;
        BrushSpec brush = this.$cursorBrush;
        CoreTextRenderer.render(this.$textStyle, this.$modifier, this.$textDirection, this.$onValueChange, this.$minLines, this.$singleLine, this.$maxLines, this.$visualTransformationId, map, brush, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
