package app.vectors;

import java.util.Arrays;
import java.util.List;

/** Compose's MutableVector under a renamed name: [content] its array, of which the first [size] are its items. */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    /** A copy of the items as they stand now. */
    public MutableVector snapshot() {
        MutableVector copy = new MutableVector();
        copy.content = Arrays.copyOf(content, Math.max(size, 1));
        copy.size = size;
        return copy;
    }

    /** The items as a list. */
    public List asList() {
        return Arrays.asList(content).subList(0, size);
    }
}
