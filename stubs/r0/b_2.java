/*
 * Each field copies one Compose alignment constant once, when the class loads.
 */
package r0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.GravityAlignment;

/** Compose's Alignment.Companion constants under an obfuscated name, as the code places them. */
public final class b_2 {
    public static final GravityAlignment a = Alignment.TopStart;
    public static final GravityAlignment x = Alignment.Center;
    public static final GravityAlignment H = Alignment.BottomCenter;
    public static final GravityAlignment J = Alignment.Top;
    public static final GravityAlignment K = Alignment.CenterVertically;
    public static final GravityAlignment M = Alignment.Start;
    public static final GravityAlignment N = Alignment.CenterHorizontally;

    private b_2() {
    }
}
