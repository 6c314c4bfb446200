package app.measure;

/** Compose's MeasureScope under the name app.measure.MeasureContext. */
public interface MeasureContext {
    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureOutput layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // Width and height pass unchecked here; Compose's layout throws on sizes out of range.
        return new MeasureOutput(width, height, alignmentLines, placement);
    }
}
