package android.support.v4.media;

/** androidx.media's RatingCompat as R8 named it: a rating style and value. */
public class RatingCompat {
    public final int style;
    public final float value;

    public RatingCompat(int style, float value) {
        this.style = style;
        this.value = value;
    }
}
