package Q0;

import app.state.snapshot.v1_2;

/** Compose's CompositionLocalsKt (the platform composition locals) under an obfuscated name. */
public final class y0_2 {
    /** LocalLayoutDirection. */
    public static final v1_2 l = app.dispatch.LocalDensity.layoutDirection;

    private y0_2() {
    }
}
