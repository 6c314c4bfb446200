package m4;

/** Stands in for the service connection of Google's measurement library (not served) under an obfuscated name: g is its client. */
public final class X0_2 {
    public P0_2 g;
}
