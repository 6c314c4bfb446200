package app.text.input;

/** Compose's EditProcessor under the name app.text.input.EditingState: the field's value and its editing buffer. */
public final class EditingState {
    public FieldValue value;
    public TextBuffer buffer;
}
