package androidx.compose.runtime;

import android.content.Context;

/** The name androidx.compose.runtime.ComposerImpl for the plain runtime; see {@link app.state.snapshot.ComposerImpl}. */
public class ComposerImpl extends app.state.snapshot.s_2 {
    public ComposerImpl(Context context) {
        super(context);
    }
}
