package app.state.snapshot;

import android.content.Context;

/**
 * Compose's ComposerImpl under an obfuscated name, with more of its obfuscated members (the others are on
 * {@link ComposerImpl}).
 * f0.s_2 extends this one.
 */
public class s_2 extends ComposerImpl {
    public s_2(Context context) {
        super(context);
    }

    /** startReplaceableGroup. */
    public final void b0(int key) {
        startGroup(key);
        P = compoundKeyHash;
    }

    /** startReplaceGroup. */
    public final void a0(int key) {
        b0(key);
    }

    /** startRestartGroup. */
    public final s_2 c0(int key) {
        b0(key);
        return this;
    }

    /** endReplaceableGroup. */
    public final void u() {
        endGroup();
    }

    /** endNode. */
    public final void t() {
        endNode();
    }

    /** endRestartGroup. */
    public final F0_2 v() {
        // Always null in this stub, so a caller never gets to set its updateScope block; Compose
        // returns a scope here when the group read state, so that group alone can be composed
        // again.
        endRestartGroup();
        return null;
    }

    /** getInserting. */
    public final boolean E() {
        return O;
    }

    /** getApplier. */
    public final f0.f_2 A() {
        return a;
    }

    /** updateRememberedValue. */
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(value). */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(value) of a boolean. */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(value) of an int. */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changedInstance(value). */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(local). */
    public final Object l(v1_2 local) {
        return consume((ProvidedCompositionLocal<?>) local);
    }

    /** getCurrentCompositionLocalMap, under its other obfuscated name. */
    public final f0.z0_2 B() {
        return n();
    }

    /** apply (Updater.set). */
    public final void c(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }
}
