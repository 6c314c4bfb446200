package K4;

/** Compose's SynchronizedObject (a lock) under an obfuscated name. */
public final class e_2 {
}
