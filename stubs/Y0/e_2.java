package Y0;

/** Compose's AnnotatedString.Range under an obfuscated name: the item [a] from [b_3] to [c]. */
public final class e_2 {
    public final Object a;
    public final int b_3;
    public final int c;

    public e_2(Object a, int start, int end) {
        this.a = a;
        this.b_3 = start;
        this.c = end;
    }
}
