package app.ui.unit;

/** Compose's Density under the name app.ui.unit.Density. */
public interface Density {
}
