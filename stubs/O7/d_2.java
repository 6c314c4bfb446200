package O7;

/** Kotlin's kotlin.collections.AbstractList under an obfuscated name: a read-only list whose size is [a]. */
public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
