package app.modifier;

import androidx.compose.ui.GravityAlignment;

/** Compose's Alignment.Companion constants under the name app.modifier.Alignment, as the code places them (see r0.b_2). */
public final class Alignment {
    public static final GravityAlignment K = androidx.compose.ui.Alignment.CenterVertically;
    public static final GravityAlignment M = androidx.compose.ui.Alignment.Start;
    public static final GravityAlignment N = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final GravityAlignment O = androidx.compose.ui.Alignment.End;
    public static final GravityAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final GravityAlignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final GravityAlignment START = androidx.compose.ui.Alignment.Start;
    public static final GravityAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final GravityAlignment CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final GravityAlignment BOTTOM = androidx.compose.ui.Alignment.Bottom;

    private Alignment() {
    }
}
