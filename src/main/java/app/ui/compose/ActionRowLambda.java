/*
 * Re-runs one of two label composables with values captured at construction, so the same call can
 * be repeated later through a two-argument function interface. invoke unboxes its arguments and
 * passes them to render, which picks the composable by variant: 0 selects PrimaryLabel, and any
 * other value selects SecondaryLabel.
 */
package app.ui.compose;

import app.countrymap.AppComposables;
import core.Unit;
import functions.Function2;
import graphics.ColorSource;
import lambdas.Lambda;
import app.state.snapshot.Composer;
import runtime.RecomposeScopeUtils;
import uicore.Modifier;

public final class ActionRowLambda extends Lambda implements Function2 {
    /**
     * Fixed in the constructor; 0 means PrimaryLabel and every other value means SecondaryLabel.
     */
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final ColorSource colorSource;
    public final int changed;
    public final int defaults;

    public ActionRowLambda(String text, Modifier modifier, ColorSource colorSource, int changed, int defaults,
            int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.colorSource = colorSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is not read here; the flags passed on come only from the captured changed
     * value.
     */
    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    // The lowest bit is forced on before updateChangedFlags, so changed 6 becomes
                    // 7.
                    int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
                    String text = this.text;
                    int defaults = this.defaults;
                    AppComposables.PrimaryLabel(text, modifier, colorSource, composer, updatedChanged, defaults);
                    return;
                }
            default:
                {
                    int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
                    String text = this.text;
                    int defaults = this.defaults;
                    AppComposables.SecondaryLabel(text, modifier, colorSource, composer, updatedChanged, defaults);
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
