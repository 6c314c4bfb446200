/*
 * Draws a painter in one of two ways, chosen by variant. Variant 0 shows an Icon with an empty
 * content description and the default tint, sized from the current iconDimen, and draws nothing
 * when the painter is null. Any other variant passes the painter to a second drawing call, with a
 * modifier built from the current imageDimen. Both paths return early when the flags allow and the
 * composer is skipping.
 */
package app.ui.compose;

import app.theme.AppDimens;
import core.Unit;
import functions.Function2;
import graphics.ColorValues;
import lambdas.Lambda;
import material.IconComposables;
import painter.Painter;
import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;
import uicore.Modifier;
import uicore.ModifierCompanion;

public final class IconLambda extends Lambda implements Function2 {
    public final int variant;
    public final Painter painter;

    public IconLambda(Painter painter, int variant) {
        super(2);
        this.variant = variant;
        this.painter = painter;
    }

    public final void render(Composer composer, int changedFlags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // For example, flags 2 and 6 both give 2 after & 0xb, so the work can be
                    // skipped; flags 3 give 3, and drawing always happens.
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = this.painter;
                    // A null painter is accepted in this variant and produces no output.
                    if (painter != null) {
                        long tint = ColorValues.defaultTint;
                        IconComposables.Icon(painter, "",
                                androidx.compose.foundation.layout.a_2.l(companion,
                                        AppDimens.current(composer).iconDimen),
                                tint, composer, 3128, 0);
                    }
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In this variant the painter is passed on without a null check.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion,
                            AppDimens.current(composer).imageDimen);
                    androidx.compose.foundation.a_2.b(this.painter, "", modifier, null, null, 0.0F, null, composer,
                            56, 120);
                    return;
                }
        }
    }

    /**
     * Both branches do the same thing, because render makes the variant choice.
     */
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
