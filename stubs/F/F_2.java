package F;

/** Compose animation's FiniteAnimationSpec under an obfuscated name: here the type only, as nothing is animated. */
public interface F_2 {
}
