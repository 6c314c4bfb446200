package locals;

/** Compose's ProvidedValue's provider under the name locals.ValueProvider: only the type, as nothing here gives one. */
public interface ValueProvider {
}
