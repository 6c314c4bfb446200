package markers;

/** Kotlin's DefaultConstructorMarker under another name; see markers.DefaultConstructorMarker. */
public class ConstructorMarker extends DefaultConstructorMarker {
    private ConstructorMarker() {
    }
}
