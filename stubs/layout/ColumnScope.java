package layout;

/** Compose's ColumnScope under the name layout.ColumnScope; see {@link L.z_2}. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
