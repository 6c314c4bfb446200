package app.navigation;

import android.content.Context;

/** Navigation's NavController under the name app.navigation.NavController; the app's controllers (l2.F_2) are one. */
public class NavController extends AppNavController {
    public NavController(Context context) {
        super(context);
    }
}
