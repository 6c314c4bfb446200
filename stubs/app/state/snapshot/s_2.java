package app.state.snapshot;

import android.content.Context;

/** Compose's ComposerImpl under an obfuscated name, with its obfuscated members; see {@link ComposerImpl}. */
public class s_2 extends ComposerImpl {
    public s_2(Context context) {
        super(context);
    }

    /** startReplaceableGroup. */
    public final void b0(int key) {
        startGroup(key);
    }

    /** end(isNode). */
    public final void r(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup. */
    public final F0_2 v() {
        endRestartGroup();
        return null;
    }

    /** updateRememberedValue. */
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    /** apply (Updater.set). */
    public final void c(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }
}
