package app.settings.properties;

/** Compose's SemanticsProperties under the name app.settings.properties.Keys: the keys the selectable and toggleable nodes set. */
public final class Keys {
    /** Selected. */
    public static final Key Enabled = new Key("Selected");
    /** ToggleableState. */
    public static final Key Toggle = new Key("ToggleableState");
    /** A property that only marks its node (its value is Unit). */
    public static final Key Default = new Key("Default");

    private Keys() {
    }
}
