package app.state.snapshot;

/** Compose's ProvidableCompositionLocal under an obfuscated name; see {@link ProvidedCompositionLocal}. */
public class v1_2<T> extends ProvidedCompositionLocal<T> {
    public v1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
