package app.ui.layout;

/** The type of Compose's Composer.Empty under a renamed name: what a slot not yet written holds. */
public interface EmptyMarker extends d0.l_2, slots.EmptyValue {
}
