package helpers;

/** Kotlin's EmptyList under a renamed name; see O7.t_2. */
public final class EmptyList {
    public static final java.util.List INSTANCE = O7.t_2.a;

    private EmptyList() {
    }
}
