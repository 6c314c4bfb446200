package o0;

/** Compose's SaveableStateHolderImpl under an obfuscated name; see {@link O.U_2}. */
public class j_2 implements O.U_2, e_2 {
}
