package e1;

/** Compose's EditCommand under an obfuscated name. */
public interface i_2 {
}
