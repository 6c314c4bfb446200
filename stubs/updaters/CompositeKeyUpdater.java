package updaters;

/** Compose's Updater.set of the composite key hash under a renamed name; see {@link b.d_2#q}. */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void update(int hash, app.state.snapshot.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.d_2.q(hash, composer, value, setter);
    }
}
