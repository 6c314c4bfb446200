package app.country.ui;

/** Material3's ModalBottomSheetDialogWrapper under an obfuscated name: a dialog showing [G], its compose view. */
public class s0_2 extends androidx.activity.ComponentDialog {
    public app.platform.TrackedView G;

    public s0_2(android.content.Context context) {
        super(context);
    }
}
