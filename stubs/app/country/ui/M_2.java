package app.country.ui;

/** Material3's FadeInFadeOutState under an obfuscated name: [a] the snackbar shown, [b] the items, [c] the scope to compose again. */
public abstract class M_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public Object c;
}
