/*
 * Supplies one shared, stateless semantics block that accepts any receiver, leaves it untouched
 * and returns Unit.
 */
package app.ui.layout;

/**
 * The semantics block of {@link LayoutDefaults}' modifier (Modifier.semantics' properties). No file tells which
 * properties it sets, and the plain runtime builds no accessibility tree, so it sets none.
 */
public final class DecorationBlocks implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    /**
     * This is the only instance, because the constructor below is private.
     */
    public static final DecorationBlocks DEFAULT = new DecorationBlocks();

    private DecorationBlocks() {
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
