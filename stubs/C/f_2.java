package C;

/** androidx.collection's ArrayMap under an obfuscated name, over the real one; its values view is e_2. */
public class f_2 extends androidx.collection.ArrayMap {
    @Override
    public e_2 values() {
        return new e_2(super.values());
    }
}
