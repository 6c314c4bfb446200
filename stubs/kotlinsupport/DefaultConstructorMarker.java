package kotlinsupport;

/** Kotlin's DefaultConstructorMarker under another name; see markers.DefaultConstructorMarker. */
public class DefaultConstructorMarker extends markers.DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
