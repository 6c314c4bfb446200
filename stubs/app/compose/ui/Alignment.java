package app.compose.ui;

import androidx.compose.ui.GravityAlignment;

/** Compose's Alignment.Companion constants under the name app.compose.ui.Alignment: [DEFAULT] a box's, TopStart. */
public final class Alignment {
    public static final GravityAlignment DEFAULT = androidx.compose.ui.Alignment.TopStart;

    private Alignment() {
    }
}
