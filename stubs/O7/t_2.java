package O7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for Kotlin's kotlin.collections.EmptyList (an internal object there) under an
 * obfuscated name: an immutable empty list, a being the one instance.
 */
public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return a;
    }
}
