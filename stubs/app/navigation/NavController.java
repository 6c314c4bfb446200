package app.navigation;

import android.content.Context;

/** Navigation's NavController under the name app.navigation.NavController; navigation.NavController extends it. */
public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
