package shape;

/** Compose's RoundedCornerShape under the name shape.RoundedCornerShape: no shape is drawn here. */
public class RoundedCornerShape implements y0.T_2 {
}
