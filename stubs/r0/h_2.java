package r0;

/** Compose's Alignment.Vertical under an obfuscated name. */
public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
