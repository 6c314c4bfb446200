package d1;

/**
 * Compose's FontFamilyResolverImpl under an obfuscated name: [a] the platform loader, [d] the font
 * list adapter, [e] the platform adapter, [f] the default typeface.
 */
public final class s_2 implements q_2 {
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

    /** resolve(family, weight, style, synthesis): a TextView takes its font itself, so the state holds the family asked for. */
    public app.state.snapshot.u1_2 b(r_2 family, C_2 weight, int style, int synthesis) {
        return S3.o_2.d1(family, (Object) null);
    }
}
