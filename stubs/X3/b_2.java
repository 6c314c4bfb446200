package X3;

import android.content.Context;

/** Play services' Wrappers under an obfuscated name: a is packageManager(context), the wrapper app.holder.ClientHolder keeps. */
public final class b_2 {
    private b_2() {
    }

    public static clients.ContextClient a(Context context) {
        return app.holder.ClientHolder.getClient(context);
    }
}
