package app.modifier;

import androidx.compose.ui.GravityAlignment;

/** Compose's Alignment.Companion constants under the name app.modifier.Alignment, as the code places them (see r0.b_2). */
public final class Alignment {
    public static final GravityAlignment K = androidx.compose.ui.Alignment.CenterVertically;
    public static final GravityAlignment M = androidx.compose.ui.Alignment.Start;
    public static final GravityAlignment N = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final GravityAlignment O = androidx.compose.ui.Alignment.End;

    private Alignment() {
    }
}
