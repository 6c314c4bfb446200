package androidx.compose.ui.layout;

/** Compose's LayoutKt under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): the content that gives the node being composed [modifier]. */
    public static app.ui.packages.ComposableLambdaHolder i(androidx.compose.ui.Modifier modifier) {
        return new app.ui.packages.ComposableLambdaHolder((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((app.state.snapshot.ComposerImpl) composer).apply(modifier, app.compose.node.ComposeUiNodeCompanion.SetModifier);
            return kotlin.Unit.INSTANCE;
        }, true, -1556198270);
    }
}
