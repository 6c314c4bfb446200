package L;

/** Compose's ColumnMeasurePolicy under an obfuscated name: a vertical LinearLayout (see {@link app.layout.MeasurePolicy}). */
public final class d0_2 extends app.layout.MeasurePolicy {
    public d0_2(int gravity) {
        super(android.widget.LinearLayout.VERTICAL, gravity);
    }
}
