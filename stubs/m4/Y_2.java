package m4;

/** Stands in for the configuration provider of Google's measurement library (not served) under an obfuscated name: the code only hands it on. */
public interface Y_2 {
}
