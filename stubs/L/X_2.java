package L;

/** Compose's PaddingValuesImpl under an obfuscated name: four sides in dp. */
public class X_2 implements W_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float b() {
        return bottom;
    }
}
