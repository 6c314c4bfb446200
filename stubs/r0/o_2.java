package r0;

/** Compose's Modifier.Companion, the empty modifier, under an obfuscated name. */
public interface o_2 extends r_2, ui.Modifier {
    /** The companion itself. */
    o_2 b = (o_2) (Object) androidx.compose.ui.Modifier.Companion;
}
