/*
 * Animator listener that sets one side margin of a view on each frame, from a value computed from
 * the animated fraction, the starting margin and 0. It then requests a layout; the side changed
 * follows the sheet's edge.
 */
package sidesheet;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class MarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final ViewGroup.MarginLayoutParams params;
    public final SideSheetBehavior behavior;
    public final int margin;
    public final View view;

    public MarginAnimatorListener(SideSheetBehavior behavior, ViewGroup.MarginLayoutParams params, int margin, View view) {
        this.behavior = behavior;
        this.params = params;
        this.margin = margin;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int value = s4.a_2.c(animation.getAnimatedFraction(), margin, 0);
        // Edge 0 updates the left margin, and any other edge updates the right margin.
        switch (behavior.a.edge) {
            case 0:
                params.leftMargin = value;
                break;
            default:
                params.rightMargin = value;
                break;
        }

        // Editing the params object alone does not move the view; requestLayout makes the new
        // margin take effect.
        view.requestLayout();
    }
}
