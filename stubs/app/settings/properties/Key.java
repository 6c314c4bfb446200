package app.settings.properties;

/** Compose's SemanticsPropertyKey under the name app.settings.properties.Key: a semantics property's name. */
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
