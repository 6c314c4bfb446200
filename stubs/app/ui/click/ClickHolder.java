package app.ui.click;

import app.ui.callback.ClickCallback;

/** A click callback and its index, kept by the composable that remembers it. */
public final class ClickHolder {
    public final ClickCallback callback;
    public final int index;

    public ClickHolder(ClickCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }
}
