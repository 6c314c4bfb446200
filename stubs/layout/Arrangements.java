package layout;

/** Compose's Arrangement under the name layout.Arrangements; see {@link L.n_2}. */
public final class Arrangements {
    public static final L.d_2 Start = L.n_2.a;

    private Arrangements() {
    }
}
