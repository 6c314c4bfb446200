package app.country.ui;

import androidx.compose.material3.MaterialKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Material's Surface under a renamed name; shape, colours, elevation and border are not drawn here. */
public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.Surface(modifier, scope -> {
            // Unlike Material's Surface, contentColor never reaches the content as
            // LocalContentColor.
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
