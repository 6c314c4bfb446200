package a5;

/** Firebase's @Background executor qualifier under an obfuscated name. */
public @interface a_2 {
}
