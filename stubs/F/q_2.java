package F;

/** Compose animation's spring spec under an obfuscated name: here the type only, as nothing is animated. */
public final class q_2 {
}
