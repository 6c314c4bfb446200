package R7;

/** Kotlin's AbstractCoroutineContextElement under an obfuscated name; a is its key. */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements h_2 {
    public final i_2 a;

    public a_2(i_2 key) {
        super(key);
        this.a = key;
    }
}
