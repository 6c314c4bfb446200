package F;

/** Compose's MutatorMutex under an obfuscated name: here the type only, as nothing is animated. */
public final class o_2 {
}
