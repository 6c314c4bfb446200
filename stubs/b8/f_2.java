package b8;

/** Kotlin's DefaultConstructorMarker under an obfuscated name; see markers.DefaultConstructorMarker. */
public final class f_2 extends markers.DefaultConstructorMarker {
    private f_2() {
    }
}
