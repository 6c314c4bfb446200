package app.slider;

/** Material's RangeSliderComponents under the name app.slider.SliderPart: the layout ids of a range slider's parts. */
public enum SliderPart {
    STARTTHUMB, ENDTHUMB, TRACK
}
