package focus;

/** Compose's FocusManager under the name focus.FocusManager: no keyboard shows here, so a field may keep its focus. */
public class FocusManager {
    /** clearFocus(force). */
    public void clearFocus(boolean force) {
    }
}
