package r0;

/** Compose's Modifier.Element under an obfuscated name. */
public interface p_2 extends r_2 {
}
