/*
 * Puts composable content into an activity. It reuses the x0_2 view already at the root of the
 * content frame when one is there. Otherwise it creates one, attaches the activity to the decor
 * view where nothing is set, and installs the new view with wrap-content layout params.
 */
package app.ui5;

import Q0.x0_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.countrymap.v0_2;

public abstract class ComposeActivityExtensions {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(ComponentActivity activity, n0.d_2 content) {
        x0_2 composeView;
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Only the first child of the content frame is checked, so any other view there leads to a
        // new x0_2 replacing the current content.
        if (childAt instanceof x0_2) {
            composeView = (x0_2) childAt;
        } else {
            composeView = null;
        }
        // The reuse path returns early, so the decor view owners are set only when a new view is
        // created.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        x0_2 newComposeView = new x0_2(activity);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // attach the activity as owner of the decor view tree where none is set yet
        if (S3.o_2.D0(decorView) == null) {
            S3.o_2.E1(decorView, activity);
        }
        if (A1.b_2.l(decorView) == null) {
            A1.b_2.A(decorView, activity);
        }
        if (v0_2.y0(decorView) == null) {
            v0_2.b1(decorView, activity);
        }
        activity.setContentView(newComposeView, defaultLayoutParams);
    }
}
