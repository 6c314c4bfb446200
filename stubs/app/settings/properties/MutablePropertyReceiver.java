package app.settings.properties;

/** Compose's SemanticsConfiguration under the name app.settings.properties.MutablePropertyReceiver: set(key, value). */
public interface MutablePropertyReceiver extends PropertyReceiver {
    void set(Key key, Object value);
}
