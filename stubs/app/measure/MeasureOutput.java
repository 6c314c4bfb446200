package app.measure;

/** Compose's MeasureResult under the name app.measure.MeasureOutput: the size a layout took and how it places its children. */
public final class MeasureOutput {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public MeasureOutput(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
