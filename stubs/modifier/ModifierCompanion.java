package modifier;

/** Compose's Modifier.Companion, the empty modifier, under the name modifier.ModifierCompanion. */
public final class ModifierCompanion implements app.ui.modifier.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
