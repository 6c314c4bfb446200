/*
 * Defers a ContextLambda action: the context and kind are kept at construction, and each run
 * builds a new ContextLambda and invokes it.
 */
package app.tasks;

import android.content.Context;

import app.navigation2.ContextLambda;

/** ContextLambda's actions (kind 3: the e-mail sign-in) as a Runnable, for a post on a Handler. */
public final class DelayedRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public DelayedRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        new ContextLambda(context, kind).invoke();
    }
}
