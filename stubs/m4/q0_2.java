package m4;

/** Stands in for a consent's status in Google's measurement library (not served) under an obfuscated name. */
public enum q0_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
