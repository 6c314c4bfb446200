package focus;

/** Compose's FocusRequester under the name focus.FocusRequester: here the type only, as nothing asks it for focus. */
public class FocusRequester {
}
