/*
 * Chooses a slot's vertical offset: a centred row splits the spare height, and any other row takes
 * the caller's offset.
 */
package app.country.ui;

/** Vertical placement of the text-field row's slots when it has no label (see {@link CountryRowPlacement}). */
public final class SpacingHelper {
    /** The bias of the centred vertical alignment. */
    public static final float spacing = 0.0F;

    private SpacingHelper() {
    }

    /** A centred row puts placeable in the middle of contentHeight; any other row puts it at topOffset. */
    public static int placementOffset(boolean centered, int contentHeight, int topOffset, N0.e0_2 placeable) {
        if (centered) {
            // With contentHeight 100 and placeable.d 40, (100 − 40) / 2 = 30.0, and 1 + spacing is
            // 1, giving 30. A gap of 61 gives 30.5, which rounds to 31.
            return Math.round((1 + spacing) * ((contentHeight - placeable.d) / 2.0F));
        }
        return topOffset;
    }
}
