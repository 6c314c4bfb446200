/*
 * Reads one boolean and three int theme attributes from the given Context through helper calls,
 * plus the screen density, and keeps them in final fields.
 */
package ui.layout;

import S3.o_2;

import T4.b_2;

import android.content.Context;

public final class LayoutConfig {
    /**
     * Math.round(5.1000000000000005) returns the long 5, so ROUNDED_RATIO is 5.
     */
    public static final int ROUNDED_RATIO = (int) Math.round(5.1000000000000005);

    public final int radius;
    public final int padding;
    public final int margin;
    public final boolean enabled;
    public final float density;

    public LayoutConfig(Context context) {
        boolean disable_padding = o_2.x1(context, 2130968994, false);
        int rounded_corners = b_2.A0(context, 2130968993, 0);
        int resolved_height = b_2.A0(context, 2130968992, 0);
        int fullyTallActivityMinHeightAttr = b_2.A0(context, 2130968863, 0);
        // Density comes from the Context's current display metrics at construction and is not
        // updated later.
        float f = context.getResources().getDisplayMetrics().density;

        // The field names differ from the local names: enabled takes the boolean read into
        // disable_padding, and padding takes the value read into resolved_height.
        this.enabled = disable_padding;
        this.radius = rounded_corners;
        this.padding = resolved_height;
        this.margin = fullyTallActivityMinHeightAttr;
        this.density = f;
    }
}
