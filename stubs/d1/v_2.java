package d1;

/** Compose's coroutine that runs an AsyncFontListLoader under an obfuscated name: nothing loads fonts here, so it ends at once. */
public final class v_2 extends b8.k_2 implements a8.p_2 {
    public final h_2 loader;

    public v_2(h_2 loader, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return N7.o_2.a;
    }
}
