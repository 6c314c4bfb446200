package navigation;

import android.content.Context;

/** Navigation's NavController under the name navigation.NavController; the app's controllers (l2.F_2) are one. */
public class NavController extends app.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
