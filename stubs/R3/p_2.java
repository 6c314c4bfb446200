package R3;

/** Stands in for Play services' service broker of an API under an obfuscated name: the code only checks it is there. */
public final class p_2 {
}
