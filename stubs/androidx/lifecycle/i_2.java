package androidx.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * A lifecycle observer of a composable's DisposableEffect (ItemLambda kind 3) under an obfuscated name,
 * with its context and state; nothing constructs kind 3 here, so its events change nothing.
 */
public final class i_2 implements x_2 {
    public final int kind;
    public final Context context;
    public final app.state.snapshot.o0_2 state;

    public i_2(int kind, Context context, app.state.snapshot.o0_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
    }
}
