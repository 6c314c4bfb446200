package app.state.snapshot;

import android.content.Context;

/**
 * Compose's ComposerImpl under an obfuscated name, with its obfuscated members; see {@link ComposerImpl}.
 * f0.s_2 extends this one.
 */
public class s_2 extends ComposerImpl {
    /** The applier (getApplier), of the type the code checks. */
    public final f0.f_2 a = new f0.f_2() {
    };
    /** getInserting, as it stood when the last node was started. */
    public boolean O;
    /** getCompoundKeyHash, as it stood when the last group or node was started. */
    public int P;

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

    /** end(isNode). */
    public final void r(boolean isNode) {
        end(isNode);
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
        endRestartGroup();
        return null;
    }

    /** getSkipping. */
    public final boolean F() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void U() {
        skipToGroupEnd();
    }

    /** startNode. */
    public final void e0() {
        startNode();
        O = inserting;
        P = compoundKeyHash;
    }

    /** createNode(factory). */
    public final void m(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void n0() {
        useNode();
    }

    /** getInserting. */
    public final boolean E() {
        return O;
    }

    /** getApplier. */
    public final f0.f_2 A() {
        return a;
    }

    /** rememberedValue. */
    public final Object P() {
        return rememberedValue();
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

    /** getCurrentCompositionLocalMap. */
    public final f0.z0_2 n() {
        return getCurrentCompositionLocalMap();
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
