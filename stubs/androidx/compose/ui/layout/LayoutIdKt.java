package androidx.compose.ui.layout;

/** Compose's LayoutIdKt: a measurable's layout id. */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object getLayoutId(app.measure.MeasureChild measurable) {
        return measurable.getLayoutId();
    }
}
