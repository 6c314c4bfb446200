package w5;

/** Stands in for Firebase's event Publisher under an obfuscated name: the code only names its type. */
public interface b_2 {
}
