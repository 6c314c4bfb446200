package f0;

/** Compose's Composer under an obfuscated name; every composer (f0.s_2) is one, and it is each of the other Composer names. */
public interface o_2 extends app.state.snapshot.Composer, app.state.snapshot.o_2 {
}
