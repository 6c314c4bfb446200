package S5;

/** A compose dialog wrapper under an obfuscated name: a dialog showing [U], its compose view. */
public class l_2 extends androidx.activity.ComponentDialog {
    public app.platform.TrackedView U;

    public l_2(android.content.Context context) {
        super(context);
    }
}
