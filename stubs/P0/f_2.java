package P0;

/** Compose's NodeCoordinator companion under an obfuscated name: [J] what a changed layer read does; the plain runtime draws no layers, so nothing. */
public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> J = coordinator -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
