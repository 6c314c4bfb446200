package n1;

/** Compose's DialogWrapper under an obfuscated name: a dialog showing [G], its compose view. */
public class s_2 extends androidx.activity.ComponentDialog {
    public app.platform.TrackedView G;

    public s_2(android.content.Context context) {
        super(context);
    }
}
