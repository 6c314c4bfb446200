package app.graphics.color;

/** Compose's Color (a packed value class) boxed, under a renamed name: [packedValue] the colour. */
public class Color2 {
    public final long packedValue;

    public Color2(long packedValue) {
        this.packedValue = packedValue;
    }
}
