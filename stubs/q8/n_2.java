package q8;

/** kotlinx.coroutines' MainDispatcherFactory under an obfuscated name. */
public interface n_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
