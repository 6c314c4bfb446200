package app.ui2;

/** Compose's PaddingValuesImpl under the name app.ui2.PaddingValues; see {@link L.X_2}. */
public class PaddingValues extends L.X_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
