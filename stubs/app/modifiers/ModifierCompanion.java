package app.modifiers;

/** The name app.modifiers.ModifierCompanion for {@link app.ui.modifier.ModifierCompanion}, the empty modifier. */
public final class ModifierCompanion {
    public static final app.ui.modifier.ModifierCompanion INSTANCE = app.ui.modifier.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
