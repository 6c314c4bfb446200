package C;

/**
 * androidx.collection's MutableScatterMap under an obfuscated name, plainly: [b] its keys and [c] its values by slot;
 * [e] a key's slot, or the inverse of a free slot where it goes.
 */
public final class A_2 {
    public final Object[] b;
    public final Object[] c;

    public A_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int e(Object key) {
        int free = -1;
        // The stub checks every slot in order and compares keys with equals. Androidx.collection's
        // MutableScatterMap probes from the key's hash instead.
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                if (free < 0) {
                    free = i;
                }
            } else if (b[i].equals(key)) {
                return i;
            }
        }
        return ~free;
    }
}
