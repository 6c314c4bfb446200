package app.login.ui;

/** Compose foundation's TextLayoutResultProxy under the name app.login.ui.LayoutResultHolder: the field's last text layout. */
public final class LayoutResultHolder {
    public final app.text.TextLayout value;

    public LayoutResultHolder(app.text.TextLayout value) {
        this.value = value;
    }
}
