package r0;

/** Compose's Alignment.Horizontal under an obfuscated name. */
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
