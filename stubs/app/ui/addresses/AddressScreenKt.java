package app.ui.addresses;

/**
 * Stands in for the first-commit file src/main/java/app/ui/addresses/AddressScreenKt.java, which stays on compile-excludes.txt until
 * its issue (it needs about a hundred files of other screens): only the member ScreenRoute calls, and
 * it shows nothing. Delete this file when that one comes off the list.
 */
public final class AddressScreenKt {
    private AddressScreenKt() {
    }

    public static void AddressScreen(l2.r_2 navController, androidx.compose.runtime.Composer composer, int changed) {
    }
}
