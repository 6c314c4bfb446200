package uicore;

/** Compose's Modifier.Companion, the empty modifier, under a renamed name. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
