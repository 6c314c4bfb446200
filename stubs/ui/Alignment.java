package ui;

import androidx.compose.ui.GravityAlignment;

/** Compose's Alignment.Companion constants under the name ui.Alignment. */
public final class Alignment {
    public static final GravityAlignment topStart = androidx.compose.ui.Alignment.TopStart;
    /**
     * Unlike Compose, whose CenterStart and BottomEnd are bias alignments, these two are built
     * here from Android Gravity flags.
     */
    public static final GravityAlignment centerStart = new GravityAlignment(android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.START);
    public static final GravityAlignment bottomEnd = new GravityAlignment(android.view.Gravity.BOTTOM | android.view.Gravity.END);
    public static final GravityAlignment start = androidx.compose.ui.Alignment.Start;
    public static final GravityAlignment centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final GravityAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static final GravityAlignment TopStart = topStart;
    public static final GravityAlignment Start = start;
    public static final GravityAlignment End = androidx.compose.ui.Alignment.End;
    public static final GravityAlignment Top = androidx.compose.ui.Alignment.Top;
    public static final GravityAlignment CenterVertically = centerVertically;
    public static final GravityAlignment CenterHorizontally = centerHorizontally;

    private Alignment() {
    }
}
