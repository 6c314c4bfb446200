package app.ui.shape;

/** Compose's Shape under the name app.ui.shape.ShapeValue: no shape is drawn here. */
public interface ShapeValue extends y0.T_2 {
}
