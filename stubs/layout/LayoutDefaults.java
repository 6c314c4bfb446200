package layout;

/** Compose's Modifier companion under the name layout.LayoutDefaults: the empty modifier screens start from. */
public final class LayoutDefaults {
    public static final app.ui.modifier.Modifier baseModifier = app.ui.modifier.ModifierCompanion.INSTANCE;

    private LayoutDefaults() {
    }
}
