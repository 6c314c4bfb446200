package app.layout;

import app.graphics.DrawScope;
import app.ui.unit.LayoutDirection;

/** Compose's MeasureScope under a renamed name: [drawScope] the scope whose size it measures for, and its layout direction. */
public abstract class MeasureScope {
    public DrawScope drawScope;

    public abstract LayoutDirection getLayoutDirection();
}
