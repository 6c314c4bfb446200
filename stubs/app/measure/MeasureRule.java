package app.measure;

/** Compose's MeasurePolicy under the name app.measure.MeasureRule: a layout's measure of its children. The plain runtime runs none. */
public interface MeasureRule {
    MeasureOutput measure(MeasureContext context, java.util.List children, long constraints);
}
