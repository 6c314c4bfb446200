package app.compose.node;

/** Compose's Updater.set of the composite key hash under a renamed name; see app.checkout.model.Helpers.applyIndexed. */
public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void updateCompositeKeyHash(int hash, app.state.snapshot.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.checkout.model.Helpers.applyIndexed(hash, composer, value, setter);
    }
}
