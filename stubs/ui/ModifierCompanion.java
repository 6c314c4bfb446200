package ui;

/** The name ui.ModifierCompanion for {@link app.ui.modifier.ModifierCompanion}, the empty modifier. */
public final class ModifierCompanion extends app.ui.modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
