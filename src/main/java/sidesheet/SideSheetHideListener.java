/*
 * Listener whose b ignores the child view, passes the stored state to behavior.v and always
 * returns true.
 */
package sidesheet;

import K1.t_2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetHideListener implements t_2 {

    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetHideListener(SideSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean b(View child) {
        behavior.v(state);
        return true;
    }
}
