package f0;

/** Compose's State under an obfuscated name; see {@link app.state.snapshot.State}. */
public interface u1_2<T> extends app.state.snapshot.u1_2<T> {
}
