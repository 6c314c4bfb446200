package U7;

import java.util.AbstractList;

/** Kotlin's EnumEntries under an obfuscated name: an enum's constants as a list, in declaration order. */
public final class a_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
