/*
 * Holds only the text layout's inputs; unlike Compose's TextDelegate, it lays out and measures
 * nothing.
 */
package app.login.ui;

/** Compose foundation's TextDelegate under the name app.login.ui.LayoutDelegate: what a text field's layout is made from. */
public final class LayoutDelegate {
    public final app.text.StyledText text;
    public final app.text.TextAppearance style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final app.units.ScreenDensity density;
    public final app.fonts.FontResolver fontResolver;
    public final java.util.List placeholders;

    public LayoutDelegate(app.text.StyledText text, app.text.TextAppearance style, int maxLines, int minLines, boolean softWrap, int overflow,
            app.units.ScreenDensity density, app.fonts.FontResolver fontResolver, java.util.List placeholders) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = placeholders;
    }
}
