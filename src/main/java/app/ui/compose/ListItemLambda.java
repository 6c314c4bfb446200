/*
 * Replays one of two composables with captured arguments. Each constructor fixes the variant and
 * stores a matching pair in the two shared fields. The first constructor sets variant 1 with an
 * item list and a selection callback for showItemPicker. The second sets variant 0 with a modifier
 * and a text for titledDescription. render casts the shared fields according to the variant, so
 * the pairing made in the constructor is what keeps those casts valid.
 */
package app.ui.compose;

import app.countrymap.AppComposables;
import app.ui.text.TextComposables;
import core.Unit;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import app.state.snapshot.Composer;
import runtime.RecomposeScopeUtils;
import uicore.Modifier;

import java.util.List;

public final class ListItemLambda extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final int position;
    /**
     * Holds a List under variant 1 and a Modifier under variant 0.
     */
    public final Object itemsOrModifier;
    public final String subtitle;
    /**
     * Holds a Function1 under variant 1 and a String under variant 0.
     */
    public final Object onSelectOrText;
    public final int changed;
    public final int defaults;

    /**
     * Variant 1 constructor; its parameters come in a different order from the variant 0
     * constructor, which takes the modifier first and puts position after subtitle.
     */
    public ListItemLambda(String title, int position, List items, String subtitle, Function1 onSelect, int changed,
            int defaults) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.position = position;
        this.itemsOrModifier = items;
        this.subtitle = subtitle;
        this.onSelectOrText = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is not read; the forwarded flags are the captured changed value with its lowest
     * bit set.
     */
    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object onSelectOrText = this.onSelectOrText;
        Object itemsOrModifier = this.itemsOrModifier;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) itemsOrModifier;
                    String text = (String) onSelectOrText;
                    int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
                    String title = this.title;
                    int defaults = this.defaults;
                    // titledDescription takes modifier first and puts position after subtitle,
                    // unlike showItemPicker.
                    AppComposables.titledDescription(modifier, title, subtitle, position, text, composer,
                            updatedChanged, defaults);
                    return;
                }
            default:
                {
                    List items = (List) itemsOrModifier;
                    Function1 onSelect = (Function1) onSelectOrText;
                    int updatedChanged = RecomposeScopeUtils.updateChangedFlags(changed | 1);
                    String title = this.title;
                    int defaults = this.defaults;
                    TextComposables.showItemPicker(title, position, items, subtitle, onSelect, composer,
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

    /**
     * Variant 0 constructor; because variant is final and set here, the Modifier and String casts
     * in render match what was stored.
     */
    public ListItemLambda(Modifier modifier, String title, String subtitle, int position, String text, int changed,
            int defaults) {
        super(2);
        this.variant = 0;
        this.itemsOrModifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.onSelectOrText = text;
        this.changed = changed;
        this.defaults = defaults;
    }
}
