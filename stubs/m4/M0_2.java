package m4;

/** Stands in for a screen of Google's measurement library (not served) under an obfuscated name: its name a, class b and id c. */
public final class M0_2 {
    public String a;
    public String b;
    public long c;
}
