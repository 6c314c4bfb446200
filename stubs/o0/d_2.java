package o0;

/** Compose's SaverScope under an obfuscated name: what a Saver's save runs in. */
public interface d_2 {
}
