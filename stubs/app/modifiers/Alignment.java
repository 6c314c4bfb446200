package app.modifiers;

import androidx.compose.ui.GravityAlignment;

/** Compose's Alignment constants under a renamed name; see {@link androidx.compose.ui.Alignment}. */
public final class Alignment {
    public static final GravityAlignment Start = androidx.compose.ui.Alignment.Start;
    public static final GravityAlignment Top = androidx.compose.ui.Alignment.Top;
    public static final GravityAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignment() {
    }
}
