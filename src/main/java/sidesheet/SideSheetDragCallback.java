/*
 * Drag-helper callbacks for a side sheet: they decide which view may be captured and keep it to
 * horizontal motion inside the edge calculator's range. While it moves, they keep a sibling view's
 * margin in step with it. On release they choose expanded or hidden and pass that state to
 * behavior.y. All edge-dependent geometry comes from behavior.a, so left-edge and right-edge
 * sheets share this code.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.countrymap.AppComposables;

import java.util.Iterator;
import java.util.Set;

import app.ui3.UiHelpers;
import app.checkout.model.Helpers;

public final class SideSheetDragCallback extends AppComposables {

    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onDragStateChanged(int state) {
        if (state == SideSheetBehavior.STATE_DRAGGING && behavior.g) {
            behavior.w(SideSheetBehavior.STATE_DRAGGING);
        }
    }

    @Override
    public final void onReleased(View releasedChild, float xVelocity, float yVelocity) {
        int targetState;
        // A fling toward the expanded side wins first, whatever the position.
        if (behavior.a.isFlingingToExpand(xVelocity)) {
            targetState = SideSheetBehavior.STATE_EXPANDED;
        } else if (behavior.a.isPastThreshold(releasedChild, xVelocity)) {
            if (behavior.a.isFastFling(xVelocity, yVelocity)
                    || behavior.a.isPastHalfway(releasedChild)) {
                targetState = SideSheetBehavior.STATE_HIDDEN;
            } else {
                targetState = SideSheetBehavior.STATE_EXPANDED;
            }
        } else if (xVelocity == 0.f || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
            int currentLeft = releasedChild.getLeft();
            if (Math.abs(currentLeft - behavior.a.expandedOffset())
                    < Math.abs(currentLeft - behavior.a.hiddenOffset())) {
                targetState = SideSheetBehavior.STATE_EXPANDED;
            } else {
                targetState = SideSheetBehavior.STATE_HIDDEN;
            }
        } else {
            // A mostly horizontal fling that is not toward expansion hides the sheet.
            targetState = SideSheetBehavior.STATE_HIDDEN;
        }
        behavior.y(releasedChild, targetState, true);
    }

    @Override
    public final boolean canCapture(int pointerId, View child) {
        // Capture is refused while already dragging; only the view held in behavior.p can be
        // captured, so a null or cleared reference blocks capture.
        return behavior.h != SideSheetBehavior.STATE_DRAGGING &&
                behavior.p != null && behavior.p.get() == child;
    }

    @Override
    public final int clampVertical(View child, int top) {
        // Returning the current top keeps the sheet from moving vertically.
        return child.getTop();
    }

    @Override
    public final int clampHorizontal(View child, int left) {
        // The left edge allows -l to o, and the right edge allows expandedOffset() to m. For
        // example, a right edge with m=1000, l=300 and o=0 gives 700, so left is clamped to
        // 700..1000.
        SideSheetEdgeCalculator calculator = behavior.a;
        int min;
        switch (calculator.edge) {
            case 0:
                min = -calculator.behavior.l;
                break;
            default:
                min = calculator.expandedOffset();
                break;
        }
        int max;
        switch (calculator.edge) {
            case 0:
                max = calculator.behavior.o;
                break;
            default:
                max = calculator.behavior.m;
                break;
        }
        return UiHelpers.clamp(left, min, max);
    }

    @Override
    public final int getHorizontalDragRange(View child) {
        return behavior.l + behavior.o;
    }

    @Override
    public final void onPositionChanged(View changedView, int left, int top) {
        View siblingView = behavior.q != null ? (View) behavior.q.get() : null;
        if (siblingView != null) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) siblingView.getLayoutParams();
            if (params != null) {
                int startEdge = changedView.getLeft();
                int endMargin = changedView.getRight();

                switch (behavior.a.edge) {
                    case 0:
                        // Left edge: once the sheet's left is at most m, the sibling's left margin
                        // follows the sheet's right coordinate.
                        if (startEdge <= behavior.a.behavior.m) {
                            params.leftMargin = endMargin;
                        }
                        break;
                    default:
                        // Right edge: the margin is hiddenOffset minus the sheet's left; for
                        // example, hidden 1000 and left 700 give 300.
                        if (startEdge <= behavior.a.hiddenOffset()) {
                            params.rightMargin = behavior.a.hiddenOffset() - startEdge;
                        }
                        break;
                }

                // Setting the edited params back on the sibling makes the margin change apply.
                siblingView.setLayoutParams(params);
            }
        }

        Set callbacks = behavior.v;
        if (!callbacks.isEmpty()) {
            behavior.a.settleFraction(left);
            Iterator iterator = callbacks.iterator();
            if (iterator.hasNext()) {
                // Fails as soon as a callback is registered.
                Helpers.checkNullObject(iterator.next());
                throw null;
            }
        }
    }
}
