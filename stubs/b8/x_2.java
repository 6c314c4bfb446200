package b8;

/** Kotlin's Ref.ObjectRef under an obfuscated name. */
public final class x_2 implements java.io.Serializable {
    /**
     * Kotlin's Ref.ObjectRef prints the held value in toString; this stub keeps Object's toString.
     */
    public Object a;
}
