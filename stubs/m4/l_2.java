package m4;

/** Stands in for a delayed task of Google's measurement library (not served) under an obfuscated name: c is when it is due (0: none), c() runs it. */
public abstract class l_2 {
    public long c;

    public abstract void c();
}
