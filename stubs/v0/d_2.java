package v0;

/** A Compose draw scope under an obfuscated name. */
public interface d_2 {
}
