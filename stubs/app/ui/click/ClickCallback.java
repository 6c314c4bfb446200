package app.ui.click;

/** Kotlin's Function0 under the name app.ui.click.ClickCallback: a click's action. */
public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
