package o0;

/** Compose's SaveableStateHolder under another obfuscated name; see {@link O.U_2}. */
public interface e_2 extends O.U_2 {
}
