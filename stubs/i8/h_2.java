package i8;

/** Kotlin's Sequence under an obfuscated name. */
public interface h_2 extends kotlin.sequences.Sequence {
}
