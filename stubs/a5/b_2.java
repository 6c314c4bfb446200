package a5;

/** Firebase's @Lightweight executor qualifier under an obfuscated name. */
public @interface b_2 {
}
