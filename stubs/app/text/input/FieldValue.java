package app.text.input;

/** Compose's TextFieldValue under the name app.text.input.FieldValue: the text, its selection and composition. */
public final class FieldValue {
    public final app.text.StyledText text;
    public final long selection;
    public final Object composition;

    public FieldValue(app.text.StyledText text, long selection, Object composition) {
        this.text = text;
        // Kept as given in this stub, whereas Compose's TextFieldValue clamps the selection to the
        // text's length.
        this.selection = selection;
        this.composition = composition;
    }
}
