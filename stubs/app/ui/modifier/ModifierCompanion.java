package app.ui.modifier;

/** Compose's Modifier.Companion, the empty modifier, under a renamed name. */
public final class ModifierCompanion implements Modifier, ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
