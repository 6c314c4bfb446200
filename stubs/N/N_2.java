package N;

/** Compose foundation's LazyGridState under an obfuscated name: [b] its scroll position, whose [Position#e] holds the nearest range of items. */
public abstract class N_2 {
    public Position b;

    /** Compose foundation's LazyGridScrollPosition. */
    public static class Position {
        public f0.o0_2 e;
    }
}
