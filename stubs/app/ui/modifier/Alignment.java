package app.ui.modifier;

import androidx.compose.ui.GravityAlignment;

/** Compose's Alignment constants under a renamed name; see {@link androidx.compose.ui.Alignment}. */
public final class Alignment {
    /**
     * Compose gives these four differing types; here all share one.
     */
    public static final GravityAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final GravityAlignment CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final GravityAlignment End = androidx.compose.ui.Alignment.End;
    public static final GravityAlignment Top = androidx.compose.ui.Alignment.Top;

    private Alignment() {
    }
}
