/*
 * Runs a zero-argument action whose result depends on the mode fixed at construction. Mode 0
 * returns the navigation controller for the context. Mode 1 and modes above 4 return a snapshot
 * state seeded with a string resource under policy x1_2.a. Modes 2 to 4 run a side effect through
 * runAction and return unit: opening the app's store listing, calling T4.b_2.w1 with the login
 * route, or showing a failure message through MessageHelper.
 */
package app.navigation2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.state.snapshot.v0_2;
import app.state.snapshot.x1_2;

public final class ContextLambda extends b8.k_2 implements a8.a_2 {
    public final int $changed;
    public final Context $context;

    public ContextLambda(Context context, int changed) {
        super(0);
        this.$changed = changed;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        N7.o_2 unit = N7.o_2.a;
        x1_2 snapshotPolicy = x1_2.a;
        int changed = this.$changed;
        switch (changed) {
            case 0:
                return S3.o_2.n(this.$context);
            case 1:
                {
                    v0_2 state;
                    // Both inner branches build the same state, so the result does not depend on
                    // which inner case matches.
                    switch (changed) {
                        case 1:
                            state = S3.o_2.d1(this.$context.getString(2132017798), snapshotPolicy);
                            break;
                        default:
                            state = S3.o_2.d1(this.$context.getString(2132017798), snapshotPolicy);
                            break;
                    }
                    return state;
                }
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            // Modes 5 and up land here and return the same kind of seeded state as mode 1.
            default:
                {
                    v0_2 state;
                    switch (changed) {
                        case 1:
                            state = S3.o_2.d1(this.$context.getString(2132017798), snapshotPolicy);
                            break;
                        default:
                            state = S3.o_2.d1(this.$context.getString(2132017798), snapshotPolicy);
                            break;
                    }
                    return state;
                }
        }
    }

    /**
     * Reached from invoke only with modes 2, 3 and 4, so the default branch serves mode 4.
     */
    public final void runAction() {
        switch (this.$changed) {
            case 2:
                {
                    String packageName = this.$context.getPackageName();
                    try {
                        Log.d("PlayStoreUrl", "market://details?id=".concat(packageName));
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=".concat(packageName)));
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity
                        // launch from a context that is not an Activity.
                        intent.addFlags(268435456);
                        this.$context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no store app installed: fall back to the web page
                        e.printStackTrace();
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName)));
                        intent.addFlags(268435456);
                        // This second start is outside any try, so if nothing handles the https
                        // link either, its ActivityNotFoundException reaches the caller.
                        this.$context.startActivity(intent);
                    }
                    return;
                }
            case 3:
                T4.b_2.w1(this.$context, "normal-login", false);
                return;
            default:
                {
                    v0_2 messageState = a7.MessageHelper.messageState;
                    String string = this.$context.getString(2132017748);
                    // The message text comes from a string resource and is shown at FAILURE level.
                    a7.MessageHelper.show(string, a7.LogLevel.FAILURE);
                    return;
                }
        }
    }
}
