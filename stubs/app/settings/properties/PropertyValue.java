package app.settings.properties;

/** Compose's Role under the name app.settings.properties.PropertyValue: what kind of control a node is. */
public final class PropertyValue {
    public final int value;

    public PropertyValue(int value) {
        this.value = value;
    }
}
