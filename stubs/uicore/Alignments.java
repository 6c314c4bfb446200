package uicore;

/** Compose's Alignment.Companion constants under the name uicore.Alignments. */
public final class Alignments {
    public static final VerticalAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
