package M;

/** Compose's LazyItemScope under an obfuscated name. */
public interface c_2 {
}
