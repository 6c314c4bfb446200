package g8;

/** Kotlin's IntRange under an obfuscated name (the served one is final): [first] to [last]. */
public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
