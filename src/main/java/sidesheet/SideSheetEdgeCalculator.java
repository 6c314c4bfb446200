/*
 * Edge-specific geometry for a side sheet, with all sizes read from fields of the shared behavior.
 * It gives the hidden and expanded offsets and how far a position lies between them. It also
 * supplies the release tests the drag callback uses to pick a settle state. A zero edge selects
 * the left-edge formulas, and any other value selects the right-edge ones.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.payment.compose.AddEditAddressScreenKt;

public final class SideSheetEdgeCalculator extends AddEditAddressScreenKt {

    // 0 for a sheet on the left edge, any other value for the right edge.
    public final int edge;
    public final SideSheetBehavior behavior;

    public SideSheetEdgeCalculator(SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.behavior = behavior;
    }

    /**
     * The result is 0 at hiddenOffset and 1 at expandedOffset for either edge. For example, a
     * right edge with hidden 1000, expanded 700 and state 850 gives 150/300 = 0.5. Equal offsets
     * make the float division yield infinity or NaN rather than throw.
     */
    public final float settleFraction(int state) {
        switch (edge) {
            case 0:
                return (state - hiddenOffset())
                        / (float) (expandedOffset() - hiddenOffset());
            default:
                return (hiddenOffset() - state)
                        / (float) (hiddenOffset() - expandedOffset());
        }
    }

    /**
     * The left edge gives -(l + o), and the right edge gives m.
     */
    public final int hiddenOffset() {
        switch (edge) {
            case 0:
                return -behavior.l - behavior.o;
            default:
                return behavior.m;
        }
    }

    /**
     * The result is clamped at 0 so a negative sum never gives a negative offset. The right edge
     * subtracts l and o from the hidden offset, for example 1000 - 300 - 16 = 684.
     */
    public final int expandedOffset() {
        switch (edge) {
            case 0:
                return Math.max(0, behavior.n + behavior.o);
            default:
                return Math.max(0, hiddenOffset() - behavior.l - behavior.o);
        }
    }

    public final boolean isFlingingToExpand(float xVelocity) {
        switch (edge) {
            case 0:
                return xVelocity > 0;
            default:
                return xVelocity < 0;
        }
    }

    /**
     * Integer division truncates the midpoint; for example, a left edge with expanded 0 and hidden
     * -300 gives 300/2 = 150, so it is true when right < 150.
     */
    public final boolean isPastHalfway(View child) {
        switch (edge) {
            case 0:
                return child.getRight() < (expandedOffset() - hiddenOffset()) / 2;
            default:
                return child.getLeft() > (expandedOffset() + hiddenOffset()) / 2;
        }
    }

    /**
     * Case 0 falls through to the same test, so both edges need |x| > |y| and |x| > 500.
     */
    public final boolean isFastFling(float xVelocity, float yVelocity) {
        switch (edge) {
            case 0:
                if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
                    if (Math.abs(xVelocity) > 500) {
                        return true;
                    }
                }
            default:
                if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
                    if (Math.abs(xVelocity) > 500) {
                        return true;
                    }
                }
        }
        return false;
    }

    /**
     * The position is projected by the velocity times behavior.k, using the left coordinate for
     * the left edge and the right coordinate for the right edge.
     */
    public final boolean isPastThreshold(View child, float xVelocity) {
        switch (edge) {
            case 0:
                return Math.abs(child.getLeft() + xVelocity * behavior.k) > 0.5f;
            default:
                return Math.abs(child.getRight() + xVelocity * behavior.k) > 0.5f;
        }
    }
}
