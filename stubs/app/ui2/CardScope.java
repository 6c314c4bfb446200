package app.ui2;

/** Compose's ColumnScope, as a Card's content gets it, under a renamed name; see {@link L.z_2}. */
public interface CardScope extends L.z_2 {
}
