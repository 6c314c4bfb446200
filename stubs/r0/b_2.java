package r0;

import android.view.Gravity;

/** Compose's Alignment.Companion under an obfuscated name. */
public final class b_2 {
    /** Start. */
    public static final h_2 J = () -> Gravity.START;
    /** CenterHorizontally. */
    public static final h_2 K = () -> Gravity.CENTER_HORIZONTAL;

    private b_2() {
    }
}
