package graphics;

/** Compose's Shape under the name graphics.ShapeSpec; see {@link y0.T_2}: only the type, as no shape is drawn. */
public interface ShapeSpec extends y0.T_2 {
}
