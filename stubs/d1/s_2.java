package d1;

/**
 * Compose's FontFamilyResolverImpl under an obfuscated name: [a] the platform loader, [d] the font
 * list adapter, [e] the platform adapter, [f] the default typeface.
 */
public final class s_2 {
    public final F_2 a;
    public final x_2 d;
    public final E_2 e;
    public final u0.e_2 f;

    public s_2(F_2 loader, x_2 fontListAdapter, E_2 platformAdapter, u0.e_2 createDefaultTypeface) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }
}
