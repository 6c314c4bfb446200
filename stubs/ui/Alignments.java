package ui;

import androidx.compose.ui.GravityAlignment;

/** Compose's Alignment.Companion constants under a renamed name. */
public final class Alignments {
    public static final GravityAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final GravityAlignment center = androidx.compose.ui.Alignment.Center;
    public static final GravityAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    private Alignments() {
    }
}
