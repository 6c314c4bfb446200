package app.settings.layout;

/** Compose foundation's MutableInteractionSource under the name app.settings.layout.ColumnScope: where a clickable tells its presses. */
public interface ColumnScope {
}
