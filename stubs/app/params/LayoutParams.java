package app.params;

/** The layout parameters a layout host applies to a measurable, under a renamed name. */
public interface LayoutParams {
}
