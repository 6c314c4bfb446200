package M2;

/** Coil's ErrorResult under an obfuscated name: the error drawable ([a]) and the failure. */
public final class e_2 extends k_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final Throwable throwable;

    public e_2(android.graphics.drawable.Drawable drawable, Throwable throwable) {
        this.drawable = drawable;
        this.throwable = throwable;
    }

    public android.graphics.drawable.Drawable a() {
        return drawable;
    }
}
