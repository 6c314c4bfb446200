package painting;

/** A provider of a painter for a size, a layout direction and a draw cache (Compose's painter-making block) under a renamed name. */
public interface PainterProvider {
    Painter create(long size, unit.LayoutDirection layoutDirection, measure.MeasureScope scope);
}
