package app.ui2;

/** Compose's Arrangement under the name app.ui2.Arrangement; see {@link L.n_2}. */
public final class Arrangement {
    /**
     * The lowercase, one-letter and all-caps names are not in Compose's Arrangement.
     */
    public static final L.Arrangement start = (L.Arrangement) L.n_2.a;
    public static final L.Arrangement top = (L.Arrangement) L.n_2.c;
    public static final L.Arrangement center = (L.Arrangement) L.n_2.g;
    public static final L.Arrangement Top = top;
    public static final L.Arrangement Start = start;
    public static final L.Arrangement SpaceEvenly = (L.Arrangement) L.n_2.f;
    /** top and SpaceBetween, under their obfuscated names. */
    public static final L.Arrangement c = top;
    public static final L.Arrangement e = (L.Arrangement) L.n_2.e;

    public static final L.Arrangement START = start;
    public static final L.Arrangement TOP = top;
    public static final L.Arrangement SPACE_BETWEEN = (L.Arrangement) L.n_2.e;
    public static final L.Arrangement Center = center;

    private Arrangement() {
    }
}
