package app.settings.properties;

import app.coroutine.Property;

/**
 * Compose's SemanticsPropertiesKt under the name app.settings.properties.Properties: [entries] its delegated
 * properties, as the code reads them (selected at 19, toggleableState at 22).
 */
public final class Properties {
    public static final Property[] entries = new Property[23];

    static {
        entries[19] = new Property(Keys.Enabled.name);
        entries[22] = new Property(Keys.Toggle.name);
    }

    private Properties() {
    }
}
