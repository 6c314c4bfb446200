package h0;

/** Compose's MutableVector under an obfuscated name (see {@link app.vectors.MutableVector}): [b] adds, [m] whether it has items, [o] removes at. */
public final class e_2<T> extends app.vectors.MutableVector {
    public e_2(T[] content) {
        this.content = content;
    }

    /** Its array, as the Kotlin callers read it ([a]). */
    public Object[] getA() {
        return content;
    }

    /** Its size, as the Kotlin callers read it ([g]). */
    public int getG() {
        return size;
    }

    public void b(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = element;
    }

    public boolean m() {
        return size != 0;
    }

    @SuppressWarnings("unchecked")
    public T o(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
