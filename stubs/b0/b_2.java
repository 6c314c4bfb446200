package b0;

/** A Compose node under an obfuscated name whose layout is measured anew. */
public abstract class b_2 extends r0.q_2 {
}
