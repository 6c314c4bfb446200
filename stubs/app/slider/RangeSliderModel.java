package app.slider;

import app.state.snapshot.FloatCell;
import app.state.snapshot.IntCell;

/**
 * Material's RangeSliderState under the name app.slider.RangeSliderModel, with the members its measure policy
 * uses: the measured track and widths, the thumbs' pixel bounds and offsets, and the values within
 * [rangeStart, rangeEnd].
 */
public abstract class RangeSliderModel {
    public FloatCell trackHeight;
    public IntCell totalWidth;
    public FloatCell startThumbWidth;
    public FloatCell endThumbWidth;
    public FloatCell minPx;
    public FloatCell maxPx;
    public FloatCell startValue;
    public FloatCell endValue;
    public FloatCell startOffset;
    public FloatCell endOffset;
    public float rangeStart;
    public float rangeEnd;

    /** The pixel offset between [minPx] and [maxPx] of [value] in the range. */
    public float scaleToOffset(float minPx, float maxPx, float value) {
        return minPx + fraction(value) * (maxPx - minPx);
    }

    public float startFraction() {
        return fraction(startValue.getFloatValue());
    }

    public float endFraction() {
        return fraction(endValue.getFloatValue());
    }

    private float fraction(float value) {
        float span = rangeEnd - rangeStart;
        return span == 0 ? 0 : Math.max(0, Math.min(1, (value - rangeStart) / span));
    }
}
