package app.ui.modifier;

/** Compose's Modifier.Companion, the empty modifier, under a renamed name. */
public class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
