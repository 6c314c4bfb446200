package r0;

/** Compose's Alignment under an obfuscated name. */
public interface i_2 extends androidx.compose.ui.Alignment {
}
