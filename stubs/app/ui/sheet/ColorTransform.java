package app.ui.sheet;

/** A system bar's colour transform under the name app.ui.sheet.ColorTransform: the colour (Compose's encoding) given the bar's dark icons are off. */
public interface ColorTransform extends kotlin.jvm.functions.Function1 {
}
