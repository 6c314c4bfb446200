package app.annotated;

/** Compose's SpanStyle under the name app.annotated.SpanStyleSpec; see {@link Y0.E_2}, which it keeps. */
public final class SpanStyleSpec {
    public final Y0.E_2 style;

    /** SpanStyle$default(color, fontSize, fontWeight, ...). */
    public SpanStyleSpec(long color, long fontSize, d1.C_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.style = new Y0.E_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
