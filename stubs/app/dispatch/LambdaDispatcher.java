package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import controller.RefreshController;

/**
 * Stands in for the first-commit file src/main/java/app/dispatch/LambdaDispatcher.java, which stays on
 * compile-excludes.txt (its other kinds need Compose's internals and the view models of other screens):
 * only its default kind, the caregiver search's filter dialog closing (applied or not), as that file has
 * it. Delete this file when that one comes off the list.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final int typeTag;

    public LambdaDispatcher(int i, Object obj, Object obj2) {
        super(1);
        this.typeTag = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(final Object o) {
        onComplete(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }

    public final void onComplete(final boolean b) {
        if (!b) {
            ((f0.o0_2) this.secondary).setValue(Boolean.FALSE);
            return;
        }
        ((RefreshController) this.primary).refresh();
        ((f0.o0_2) this.secondary).setValue(Boolean.FALSE);
    }
}
