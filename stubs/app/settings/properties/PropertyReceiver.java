package app.settings.properties;

/** Compose's SemanticsPropertyReceiver under the name app.settings.properties.PropertyReceiver. */
public interface PropertyReceiver {
}
