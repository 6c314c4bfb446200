package R3;

/** Stands in for Play services' API key under an obfuscated name: the code only looks clients up by it. */
public final class a_2 {
}
