package layoutpolicies;

/** Compose's Arrangement under a renamed name; see {@link L.n_2}. */
public final class Arrangements {
    public static final L.Arrangement top = (L.Arrangement) L.n_2.c;

    private Arrangements() {
    }
}
