package d1;

/** Compose's FontListFontFamilyTypefaceAdapter under an obfuscated name: [a] its cache, [b] the scope of its loads. */
public final class x_2 {
    public final l_2 a = new l_2();
    public final kotlinx.coroutines.CoroutineScope b;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
    }
}
