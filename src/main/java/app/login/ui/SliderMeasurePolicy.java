/*
 * Measures and places the parts of a slider. Variant 0 takes the full maximum size from the
 * constraints and hands the children to a PlacementBlock. Any other variant lays out a range
 * slider: it finds the start thumb, end thumb and track by layout id and measures them. It then
 * writes the track height, total width and pixel bounds into the RangeSliderModel held in
 * sliderState, and places the three parts from the model's fractions. Measuring therefore changes
 * shared slider state.
 */
package app.login.ui;

import androidx.compose.ui.layout.LayoutIdKt;

import app.mathutil.ValueFunctions;
import app.measure.MeasureChild;
import app.measure.MeasureContext;
import app.measure.MeasureOutput;
import app.measure.MeasureRule;
import app.measure.PlacedChild;
import app.placement.PlacementBlock;
import app.slider.RangeSliderModel;
import app.slider.RangeSliderPlacement;
import app.slider.SliderPart;
import app.state.snapshot.FloatCell;
import app.state.snapshot.IntCell;
import app.support.CoreFunctions;
import app.units.ConstraintValues;
import helpers.EmptyMap;

import java.util.List;
import java.util.NoSuchElementException;

public final class SliderMeasurePolicy implements MeasureRule {
    public final int variant;
    public final Object sliderState;

    public SliderMeasurePolicy(Object obj, int variant) {
        this.variant = variant;
        this.sliderState = obj;
    }

    @Override
    public final MeasureOutput measure(MeasureContext context, List list, long constraints) {
        int variant = this.variant;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (variant) {
            case 0:
                return context.layout(ConstraintValues.maxWidth(constraints), ConstraintValues.maxHeight(constraints), emptyMap, new PlacementBlock(10, list, this));
            // The searches are nested, so each part is looked up only after the previous one is
            // found. A missing start thumb, end thumb or track ends measurement with
            // NoSuchElementException. If several children share an id, the first in list order is
            // used.
            default: {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    MeasureChild startMeasurable = (MeasureChild) list.get(i);
                    if (LayoutIdKt.getLayoutId(startMeasurable) == SliderPart.STARTTHUMB) {
                        // Both thumbs are measured with the incoming constraints unchanged; only
                        // the track gets narrowed constraints.
                        PlacedChild startThumb = startMeasurable.measure(constraints);
                        int size1 = list.size();
                        for (int i1 = 0; i1 < size1; i1++) {
                            MeasureChild endMeasurable = (MeasureChild) list.get(i1);
                            if (LayoutIdKt.getLayoutId(endMeasurable) == SliderPart.ENDTHUMB) {
                                PlacedChild endThumb = endMeasurable.measure(constraints);
                                int size2 = list.size();
                                for (int i2 = 0; i2 < size2; i2++) {
                                    MeasureChild trackMeasurable = (MeasureChild) list.get(i2);
                                    if (LayoutIdKt.getLayoutId(trackMeasurable) == SliderPart.TRACK) {
                                        // The track gets the width left after half of each thumb.
                                        PlacedChild track = trackMeasurable.measure(ConstraintValues.copy(ValueFunctions.offsetConstraints(constraints, -(startThumb.width + endThumb.width) / 2, 0, 2), 0,
                                                0, 0, 0, 11));
                                        int trackWidth = track.width;
                                        // The width adds back the half thumbs the track gave up.
                                        // For example, thumbs of 20 and 24 px with a 256 px track
                                        // give 22 + 256 = 278. Integer division drops an odd
                                        // remainder, so thumbs of 21 and 20 contribute 20.
                                        int width = (startThumb.width + endThumb.width) / 2 + trackWidth;
                                        int height = Math.max(track.height, Math.max(startThumb.height, endThumb.height));
                                        RangeSliderModel slider = (RangeSliderModel) this.sliderState;
                                        float measuredTrackHeight = track.height;
                                        slider.trackHeight.setFloatValue(measuredTrackHeight);
                                        IntCell totalWidth = slider.totalWidth;
                                        totalWidth.setIntValue(width);
                                        float total = totalWidth.getIntValue();
                                        float endThumbWidth = slider.endThumbWidth.getFloatValue();
                                        float two = 2;
                                        // The bounds come from the thumb widths stored in the
                                        // model, not the ones just measured. With totalWidth 300
                                        // and both stored thumb widths 20, newMax is 290 and
                                        // newMin is 10. newMin is clamped to newMax so min never
                                        // exceeds max, and newMax never drops below 0.
                                        float newMax = Math.max(total - endThumbWidth / two, 0.0F);
                                        float newMin = Math.min(slider.startThumbWidth.getFloatValue() / two, newMax);
                                        FloatCell minCell = slider.minPx;
                                        float currentMin = minCell.getFloatValue();
                                        FloatCell maxCell = slider.maxPx;
                                        // startOffset and endOffset are rescaled from the stored
                                        // start and end values only when a bound changes. Repeat
                                        // measurements at the same size leave them untouched.
                                        if (currentMin != newMin || maxCell.getFloatValue() != newMax) {
                                            minCell.setFloatValue(newMin);
                                            maxCell.setFloatValue(newMax);
                                            float startOffset = slider.scaleToOffset(minCell.getFloatValue(), maxCell.getFloatValue(), slider.startValue.getFloatValue());
                                            slider.startOffset.setFloatValue(startOffset);
                                            float endOffset = slider.scaleToOffset(minCell.getFloatValue(), maxCell.getFloatValue(), slider.endValue.getFloatValue());
                                            slider.endOffset.setFloatValue(endOffset);
                                        }
                                        int trackX = startThumb.width / 2;
                                        float startTrackWidth = track.width;
                                        // The start thumb's left edge sits at its fraction of the
                                        // track width, so a fraction of 0.25 on a 280 px track
                                        // places it at 70.
                                        int startX = CoreFunctions.roundToInt(slider.startFraction() * startTrackWidth);
                                        int endShift = (startThumb.width - endThumb.width) / 2;
                                        float endTrackWidth = track.width;
                                        // Shifting the end thumb by half the difference in thumb
                                        // widths puts both thumb centres at trackX plus fraction
                                        // times track width. Equal thumb widths give no shift.
                                        int endX = CoreFunctions.roundToInt(slider.endFraction() * endTrackWidth + endShift);
                                        // Each part is centred vertically within the tallest
                                        // height, so a 4 px track in a 20 px row gets y = 8.
                                        int trackY = (height - track.height) / 2;
                                        int startY = (height - startThumb.height) / 2;
                                        int endY = (height - endThumb.height) / 2;
                                        return context.layout(width, height, emptyMap, new RangeSliderPlacement(track, trackX, trackY, startThumb, startX, startY, endThumb, endX, endY));
                                    }
                                }
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
