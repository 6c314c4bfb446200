package app.compose.ui;

/** Compose's Modifier.Companion, the empty modifier, under the name app.compose.ui.ModifierCompanion. */
public final class ModifierCompanion implements app.ui.modifier.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
