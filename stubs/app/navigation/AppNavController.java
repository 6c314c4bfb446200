package app.navigation;

import android.content.Context;

/** Navigation's NavController under the name app.navigation.AppNavController; the app's controllers (l2.F_2) are one. */
public class AppNavController extends androidx.navigation.NavController {
    public AppNavController(Context context) {
        super(context);
    }
}
