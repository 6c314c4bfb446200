package b8;

/** Kotlin's Ref.IntRef under an obfuscated name. */
public final class v_2 {
    /**
     * Kotlin's Ref.IntRef is Serializable and its toString prints the held value; this stub is not
     * Serializable and keeps Object's toString.
     */
    public int a;
}
