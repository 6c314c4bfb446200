package androidx.compose.runtime;

import android.content.Context;

/** The name androidx.compose.runtime.ComposerImpl for the plain runtime; see {@link app.state.snapshot.ComposerImpl}. */
public class ComposerImpl extends f0.s_2 {
    public ComposerImpl(Context context) {
        super(context);
    }
}
