package Q0;

/**
 * Compose's ScrollObservationScope under an obfuscated name: [a] the semantics node's id, its horizontal [x] and vertical
 * [y] scroll ranges (if any) and their values when last told, [g] and [r].
 */
public abstract class e1_2 {
    public int a;
    public Axis x;
    public Axis y;
    public Float g;
    public Float r;

    /** Compose's ScrollAxisRange: [a] its value. */
    public static class Axis {
        public kotlin.jvm.functions.Function0 a;
    }
}
