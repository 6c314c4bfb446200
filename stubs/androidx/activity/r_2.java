package androidx.activity;

/** The activity library's OnBackPressedCallback under an obfuscated name. */
public abstract class r_2 extends OnBackPressedCallback {
    public r_2(boolean enabled) {
        super(enabled);
    }
}
