/*
 * Holds the navigation bar color that the sheet dialog applies, together with a dark-icon choice
 * derived from that color, a contrast flag and the color transform used for dark icons.
 */
package app.ui.sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation bar styling applied by the sheet dialog.
 */
public final class SystemBarStyle {
    public final boolean darkIcons;
    public final Function1 darkIconTransform;
    public final long color;
    public final boolean enforceContrast;

    public SystemBarStyle(long color, final int n) {
        // Bit 0 of n set means the color argument is replaced by a fixed default color.
        if ((n & 0x1) != 0x0) {
            color = y0.y_2.h;
        }
        // Dark icons are chosen when the value computed from the color is above 0.5.
        final boolean darkIcons = androidx.compose.ui.graphics.a_2.s(color) > 0.5f;
        final ColorTransform transformColorForLightContent = SystemBarStyleDefaults.defaultTransformColorForLightContent;
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        this.color = color;
        this.darkIcons = darkIcons;
        // Every instance from this constructor enforces contrast and uses the shared default
        // transform.
        this.enforceContrast = true;
        this.darkIconTransform = transformColorForLightContent;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemBarStyle)) {
            return false;
        }
        final SystemBarStyle systemBarStyle = (SystemBarStyle) o;
        return y0.y_2.c(this.color, systemBarStyle.color) && this.darkIcons == systemBarStyle.darkIcons && this.enforceContrast == systemBarStyle.enforceContrast && Intrinsics.areEqual(this.darkIconTransform, systemBarStyle.darkIconTransform);
    }

    @Override
    public final int hashCode() {
        final int ignored = y0.y_2.i;
        // The transform is left out of the hash; equal objects still hash alike because they share
        // the other three fields.
        return Boolean.hashCode(this.enforceContrast) + C3.a_2.f(this.darkIcons, Long.hashCode(this.color) * 31, 31);
    }
}
