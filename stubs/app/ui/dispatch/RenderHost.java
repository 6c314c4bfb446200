package app.ui.dispatch;

import app.measuring.Measurer;

/** A text renderer under a renamed name: [measurer] measures its text. */
public abstract class RenderHost {
    public Measurer measurer;
}
