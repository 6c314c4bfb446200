package C;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** androidx.collection's ArrayMap values view under an obfuscated name: the map's values, as the map holds them. */
public final class e_2 extends AbstractCollection {
    private final Collection values;

    public e_2(Collection values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
