package f0;

import android.content.Context;

/**
 * Compose's ComposerImpl under an obfuscated name (see
 * {@link app.state.snapshot.ComposerImpl}); its obfuscated members are on {@link app.state.snapshot.s_2}.
 */
public class s_2 extends app.state.snapshot.s_2 implements o_2 {
    public s_2(Context context) {
        super(context);
    }

    /** A composer's record of the changes it applied: the plain runtime keeps no change lists, so nothing. */
    public static void b(s_2 composer, Object changes, Object nodes) {
    }
}
