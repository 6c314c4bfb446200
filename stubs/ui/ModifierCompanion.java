package ui;

/** The name ui.ModifierCompanion for {@link app.ui.modifier.ModifierCompanion}, the empty modifier. */
public interface ModifierCompanion extends app.ui.modifier.Modifier {
    app.ui.modifier.ModifierCompanion INSTANCE = app.ui.modifier.ModifierCompanion.INSTANCE;
}
