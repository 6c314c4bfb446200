package app.login.ui;

/** A text field's onValueChange under the name app.login.ui.ValueChangeCallback: it takes the new value. */
public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
