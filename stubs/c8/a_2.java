package c8;

/** Kotlin's kotlin.jvm.internal.markers.KMappedMarker under an obfuscated name: marks a read-only Kotlin collection. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
