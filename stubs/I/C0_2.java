package I;

/** Compose foundation's ScrollableNode under an obfuscated name: [b0] its default fling, whose [Fling#a] is its decay. */
public abstract class C0_2 extends r0.q_2 {
    public Fling b0;

    /** Compose foundation's DefaultFlingBehavior. */
    public static class Fling {
        public F.A_2 a;
    }
}
