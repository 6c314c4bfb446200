package app.state.snapshot;

/** Compose's ProvidableCompositionLocal under an obfuscated name; see {@link ProvidedCompositionLocal}. */
public interface v1_2 {
    /** provides(value). */
    @SuppressWarnings("unchecked")
    default locals.ProvidedValue c(Object value) {
        return ((ProvidedCompositionLocal<Object>) this).provides(value);
    }
}
