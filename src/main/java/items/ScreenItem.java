package items;

/** An item of a screen's list as its components take it; no file of the first commit tells more of it. */
public interface ScreenItem {
}
