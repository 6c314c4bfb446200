package app.reservation.ui3;

/**
 * Stands in for the first-commit file src/main/java/app/reservation/ui3/ReservationComposables.java, which stays on compile-excludes.txt until
 * its issue (it needs about a hundred files of other screens): only the member ScreenRoute calls, and
 * it shows nothing; and the links the home screen opens (openWhatsAppChat, the real file's own, and
 * goToHomeClearingStack, which that file lacks and then takes). Delete this file when that one comes off the list.
 */
public final class ReservationComposables {
    private ReservationComposables() {
    }

    /** The reservation details' tab row: a missing member its screen (the reservations issue) fills; nothing here. */
    public static void SelectableList(java.util.List items, r0.r_2 modifier, a8.l_2 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void ReservationScreen(l2.r_2 navController, Object viewModel, Object bookingState, String reservationId, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Opens the home activity on its home screen, in place of every activity open. */
    public static void goToHomeClearingStack(android.content.Context context) {
        context.startActivity(new android.content.Intent().setClassName(context, "com.welvirel.home.home.main.HomeActivity")
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * Opens a chat for the fixed number, directly in the WhatsApp app when it is installed,
     * otherwise through the web link.
     */
    public static void openWhatsAppChat(android.content.Context context) {
        String phoneNumber = "+10000000000";
        String url = "https://api.whatsapp.com/send?phone=".concat(phoneNumber);
        android.content.Intent intent;
        try {
            intent = new android.content.Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.PHONE_NUMBER", phoneNumber);
            context.getPackageManager().getPackageInfo("com.whatsapp", 128);
            intent.setPackage("com.whatsapp");
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
        }
        context.startActivity(intent);
    }
}
