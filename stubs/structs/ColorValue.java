package structs;

/** Compose's Color (a packed value class) boxed, under the name structs.ColorValue; see {@link app.graphics.color.Color2}. */
public class ColorValue extends app.graphics.color.Color2 {
    public ColorValue(long packedValue) {
        super(packedValue);
    }
}
