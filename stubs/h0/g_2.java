package h0;

/** Compose's ScatterSetWrapper under an obfuscated name: a Set over a scatter set [a] (C.L_2). */
public final class g_2<T> extends java.util.AbstractSet<T> {
    public final C.L_2 a;

    public g_2(C.L_2 set) {
        this.a = set;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        java.util.List<T> elements = new java.util.ArrayList<>();
        for (int slot = 0; slot < a.b.length; slot++) {
            if ((a.a[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 0x80L) {
                elements.add((T) a.b[slot]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        // Walks all slots to count; Compose returns the set's stored size.
        int count = 0;
        for (T ignored : this) {
            count++;
        }
        return count;
    }
}
