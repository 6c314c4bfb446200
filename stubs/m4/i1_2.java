package m4;

/** Stands in for a trigger of Google's measurement library (not served) under an obfuscated name: its id g and time d. */
public final class i1_2 {
    public int g;
    public long d;
}
