package app.graphics;

/** Compose's Paint under the name app.graphics.PaintHandle: a platform paint. */
public final class PaintHandle {
    public final android.graphics.Paint paint;

    public PaintHandle(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
