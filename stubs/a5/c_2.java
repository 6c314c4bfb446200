package a5;

/** Firebase's @Blocking executor qualifier under an obfuscated name. */
public @interface c_2 {
}
