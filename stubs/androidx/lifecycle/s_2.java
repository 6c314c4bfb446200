package androidx.lifecycle;

import androidx.annotation.NonNull;

/** Lifecycle's Lifecycle under an obfuscated name: it hands on to the served one. */
public class s_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public s_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver. */
    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    /** getCurrentState. */
    public final r_2 b() {
        return r_2.values()[getCurrentState().ordinal()];
    }

    /** removeObserver. */
    public final void c(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(@NonNull LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(@NonNull LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @NonNull
    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
