package F;

/** Compose animation's Animatable under an obfuscated name: it holds its value, which nothing animates here. */
public final class d_2 {
    public Object value;
    public final F0_2 converter;
    /** The mutex of its animations. */
    public final o_2 c = new o_2();

    public d_2(Object initialValue, F0_2 converter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.converter = converter;
    }
}
