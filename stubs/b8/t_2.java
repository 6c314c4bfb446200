package b8;

/** Kotlin's Ref.BooleanRef under an obfuscated name. */
public final class t_2 {
    /**
     * Kotlin's Ref.BooleanRef is Serializable and its toString prints the held value; this stub is
     * not Serializable and keeps Object's toString.
     */
    public boolean a;
}
