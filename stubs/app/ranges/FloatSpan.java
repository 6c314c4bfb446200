package app.ranges;

/** Kotlin's ClosedFloatingPointRange of Float under a renamed name (a range slider's value): [start] to [end]. */
public final class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
