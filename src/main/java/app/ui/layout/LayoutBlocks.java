/*
 * Supplies one shared measure block whose every call throws UnsupportedOperationException, so
 * nothing on this runtime may ever invoke it.
 */
package app.ui.layout;

/**
 * The layout block of {@link LayoutDefaults}' modifier (Modifier.layout's measure). No file tells what it
 * measures, and the plain runtime runs no layout block (its views measure themselves), so it has no pass of its own.
 */
public final class LayoutBlocks implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * This is the only instance; the private constructor keeps it that way.
     */
    public static final LayoutBlocks DEFAULT = new LayoutBlocks();

    private LayoutBlocks() {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Every call ends here, whatever scope, measurable or constraints it is given.
        throw new UnsupportedOperationException("the plain runtime runs no layout block");
    }
}
