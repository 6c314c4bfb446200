package app.selection;

/** The settings of a text selection under a renamed name. */
public interface SelectionConfig {
}
