package a5;

/** Firebase's @UiThread executor qualifier under an obfuscated name. */
public @interface d_2 {
}
