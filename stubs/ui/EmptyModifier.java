package ui;

/** Compose's Modifier.Companion, the empty modifier, under the name ui.EmptyModifier. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
