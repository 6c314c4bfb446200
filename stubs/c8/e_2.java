package c8;

/** Kotlin's kotlin.jvm.internal.markers.KMutableMap under an obfuscated name: marks a mutable Kotlin map. */
public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
