/*
 * Implements a three-argument content lambda that emits nothing. It only null-checks its scope
 * argument and, when the changed flags allow, asks the composer to skip to the end of its group.
 * The two singletons differ only in variant, and both branches run identical code.
 */
package app.specialist;

import base.Unit;

import checks.Intrinsics;

import functions.Function3;

import jvm.AbstractLambda;

import material.ContentScope;

import app.state.snapshot.Composer;
import app.state.snapshot.ComposerImpl;

public final class EmptyContent extends AbstractLambda implements Function3 {
    public static final EmptyContent NO_OP_CONTENT = new EmptyContent(0);
    public static final EmptyContent NO_OP_CONTENT_VARIANT = new EmptyContent(1);
    /**
     * Selects the branch in both invoke methods: 0 is NO_OP_CONTENT, and any other value takes the
     * default branch.
     */
    public final int variant;

    public EmptyContent(int i) {
        super(3);
        this.variant = i;
    }

    public final void invoke(ContentScope contentScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(contentScope, "it");
                // Nothing is drawn; only skip the group when the inputs are unchanged
                if ((changed & 81) == 16) {
                    // Mask 81 keeps bits 0, 4 and 6. So changed 16 gives 16 and may skip, while
                    // changed 17 gives 17 and always runs. The skip also needs the composer to be
                    // in skipping mode.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(contentScope, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Object bridge unboxes the flags through Number and returns Unit whatever the
        // variant.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
