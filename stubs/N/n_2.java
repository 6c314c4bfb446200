package N;

/** Compose's LazyGridItemScope under an obfuscated name. */
public interface n_2 {
}
