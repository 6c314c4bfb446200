package app.compose.ui;

/** Compose's Alignment under the name app.compose.ui.AlignmentCompanion; see androidx.compose.ui.Alignment. */
public interface AlignmentCompanion extends androidx.compose.ui.Alignment {
}
