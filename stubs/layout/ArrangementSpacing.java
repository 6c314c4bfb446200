package layout;

/** Compose's Arrangement.HorizontalOrVertical under the name layout.ArrangementSpacing: its spacing and how it places sizes. */
public interface ArrangementSpacing {
    /** getSpacing, in dp. */
    float spacing();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): the start of each size, one after the other with the spacing between. */
    default void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions) {
        // The layoutDirection is ignored, where Compose's spaced arrangements mirror positions for
        // right-to-left layouts.
        int gap = density.roundToPx(spacing());
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index] + gap;
        }
    }
}
