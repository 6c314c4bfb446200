package o0;

/** Compose's SaveableStateHolderImpl under an obfuscated name. */
public class j_2 implements e_2 {
}
