package decoration;

/** Compose's SemanticsModifierKt under a renamed name. */
public final class Decorations {
    private Decorations() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the plain runtime builds no accessibility tree, so the modifier stays as it is. */
    public static app.ui.modifier.Modifier apply(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return (app.ui.modifier.Modifier) modifier;
    }
}
