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

    /** Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((app.state.snapshot.ComposerImpl) composer).emit(modifier, MeasurePolicy.Box, null, () -> kotlin.Unit.INSTANCE);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints goes unused here, while Compose's Box, given true, passes its
        // own minimum constraints on to its children.
        return new MeasurePolicy(-1, alignment.getGravity());
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false). */
    public static app.ui2.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return measurePolicy(alignment, false);
    }
}
