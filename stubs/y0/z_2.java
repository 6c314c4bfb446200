package y0;

/** Compose's ColorProducer under an obfuscated name: the colour a text is drawn in. */
public interface z_2 {
}
