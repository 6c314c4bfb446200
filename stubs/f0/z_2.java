package f0;

/** Compose's observer of the states a scope reads under an obfuscated name: [A] takes one. */
public interface z_2 {
    void A(Object state);
}
