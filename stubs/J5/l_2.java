package J5;

/** Stands in for a Firebase task under an obfuscated name: a gives its result. */
public interface l_2 {
    Object a();
}
