package app.host;

import kotlin.jvm.functions.Function1;

import tasks.SuccessListener;

/**
 * Stands in for an R8-merged group of listener lambdas (missing) under this name. The code builds
 * only kind 5, a task success listener that hands the task's answer to the function.
 */
public final class CameraChangeListener implements SuccessListener {
    public final int kind;
    public final Function1 callback;

    public CameraChangeListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
