package app.ui2;

import androidx.compose.ui.Alignment;
import app.layout.MeasurePolicy;

/** Compose's Box measure policies under a renamed name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(-1, alignment.getGravity());
    }
}
