package F;

/** Compose animation's TwoWayConverter under an obfuscated name: here the type only, as nothing is animated. */
public final class F0_2 {
}
