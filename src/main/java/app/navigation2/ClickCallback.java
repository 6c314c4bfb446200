/*
 * Runs a one-argument callback whose behavior depends on the mode passed at construction. Mode 0
 * treats the argument as a Bundle, hands it to the navigation controller obtained from the
 * context, and returns that controller. Any other mode treats the argument as an id, opens a
 * report URL for it in a viewer app, and returns unit.
 */
package app.navigation2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class ClickCallback extends b8.k_2 implements a8.l_2 {
    public final int $changed;
    public final Context $context;

    public ClickCallback(Context context, int changed) {
        super(1);
        this.$changed = changed;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$changed) {
            case 0:
                {
                    Bundle bundle = (Bundle) obj;
                    l2.r_2 navController = S3.o_2.n(this.$context);
                    navController.x(bundle);
                    // Mode 0 returns the controller itself rather than unit.
                    return navController;
                }
            default:
                {
                    String id = (String) obj;
                    // An id of "42" gives ".../report/42"; concat appends the id as-is, with no
                    // encoding.
                    String url = "https://app-host.example/report/".concat(id);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    Object compat = y1.f_2.a;
                    this.$context.startActivity(intent, null);
                    return N7.o_2.a;
                }
        }
    }
}
