package androidx.compose.ui.graphics;

/** Compose's AndroidPaint_androidKt: Paint(), a platform paint. */
public final class AndroidPaint_androidKt {
    private AndroidPaint_androidKt() {
    }

    public static app.graphics.PaintHandle Paint() {
        // Made with no flags, where Compose's Paint() starts with anti-aliasing on.
        return new app.graphics.PaintHandle(new android.graphics.Paint());
    }
}
