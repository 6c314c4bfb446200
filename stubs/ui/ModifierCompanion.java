package ui;

/** The name ui.ModifierCompanion for Compose's Modifier.Companion, the empty modifier. */
public interface ModifierCompanion extends app.ui.modifier.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
