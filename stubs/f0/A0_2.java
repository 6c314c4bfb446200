package f0;

/** Compose's IntStack under an obfuscated name; see {@link app.state.snapshot.IntMinHeap}. */
public interface A0_2 extends app.state.snapshot.A0_2 {
}
