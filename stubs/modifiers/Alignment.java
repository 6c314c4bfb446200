package modifiers;

import androidx.compose.ui.GravityAlignment;

/** Compose's Alignment.Companion constants under the name modifiers.Alignment; see {@link androidx.compose.ui.Alignment}. */
public final class Alignment {
    public static final GravityAlignment start = androidx.compose.ui.Alignment.Start;
    public static final GravityAlignment end = androidx.compose.ui.Alignment.End;
    public static final GravityAlignment top = androidx.compose.ui.Alignment.Top;
    public static final GravityAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    private Alignment() {
    }
}
