package app.modifier;

/** The name app.modifier.ModifierCompanion for Compose's Modifier.Companion, the empty modifier. */
public interface ModifierCompanion extends app.ui.modifier.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
