package app.slider;

import app.measure.PlacedChild;

/** A range slider's placement block under the name app.slider.RangeSliderPlacement: the track and both thumbs at their places. */
public final class RangeSliderPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PlacedChild track;
    public final int trackX;
    public final int trackY;
    public final PlacedChild startThumb;
    public final int startX;
    public final int startY;
    public final PlacedChild endThumb;
    public final int endX;
    public final int endY;

    public RangeSliderPlacement(PlacedChild track, int trackX, int trackY, PlacedChild startThumb, int startX, int startY,
            PlacedChild endThumb, int endX, int endY) {
        super(1);
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.startThumb = startThumb;
        this.startX = startX;
        this.startY = startY;
        this.endThumb = endThumb;
        this.endX = endX;
        this.endY = endY;
    }

    /** The plain runtime places no measured children, so the scope is given nothing. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
